/*
 * Function1 with two setups, chosen by which constructor is used. Kind 0 registers a launcher key
 * in a b.k_2 registry and delivers any results already waiting for it. Kind 1 adds a w_2 view to
 * its a0 and configures it. Each returns a CleanupRunnable that undoes the setup: kind 0 returns
 * CleanupRunnable kind 0, and kind 1 returns kind 9. What each field holds differs per kind, as
 * the two constructors show.
 */
package app.common;

import android.os.Build;
import android.os.Bundle;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import l4.a0_2;
import l4.w_2;

import w0.n0_2;

import z1.w0_2;

public final class RegistrationLambda extends pb.l_2 implements ob.Function1 {
    public final int kind;
    public final Object owner;
    public final Object callback;
    public final String key;
    public final Object launcher;
    public final Object scope;

    public RegistrationLambda(LauncherHolder holder, b.k_2 registry, String key, f.a_2 contract, w0_2 currentOnResult) {
        super(1);
        this.kind = 0;
        this.owner = holder;
        this.callback = registry;
        this.key = key;
        this.launcher = contract;
        this.scope = currentOnResult;
    }

    @Override // ob.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) this.owner;
                b.k_2 registry = (b.k_2) this.callback;
                f.a_2 contract = (f.a_2) this.launcher;
                w0_2 currentOnResult = (w0_2) this.scope;
                DispatchAdapter resultCallback = new DispatchAdapter(0, currentOnResult);
                Map requestCodeToKey = registry.a;
                Bundle pendingResults = registry.g;
                LinkedHashMap parsedPendingResults = registry.f;
                String requestKey = this.key;
                pb.Intrinsics.e(requestKey, "key");
                LinkedHashMap keyToRequestCode = registry.b;
                // A request code is chosen only the first time a key is seen; registering the key
                // again keeps its existing code.
                if (keyToRequestCode.get(requestKey) == null) {
                    // Pick the first generated request code that is not in use yet
                    n0_2 nextCode = new n0_2(4);
                    e.c_2 initialCode = e.c_2.L;
                    // The candidate sequence is built from e.c_2.L and n0_2, and codes already in
                    // requestCodeToKey are skipped, e.g. if the first two codes are taken, the
                    // third is used.
                    wb.e_2 codeSequence = new wb.e_2(initialCode, nextCode);
                    Iterator iterator = new wb.a_2(codeSequence).iterator();
                    Number number;
                    do {
                        if (!iterator.hasNext()) {
                            // Reached only if the sequence runs out before a free code is found.
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) iterator.next();
                    } while (requestCodeToKey.containsKey(number.intValue()));
                    int requestCode = number.intValue();
                    // Both directions are recorded so CleanupRunnable kind 0 can later remove the
                    // code by key.
                    requestCodeToKey.put(requestCode, requestKey);
                    keyToRequestCode.put(requestKey, requestCode);
                }
                // This entry is replaced on every registration, so the latest resultCallback and
                // contract are the ones stored.
                registry.e.put(requestKey, new e.b_2(resultCallback, contract));
                // A parsed result already waiting for this key is removed and then delivered at
                // once, so it is not delivered twice.
                if (parsedPendingResults.containsKey(requestKey)) {
                    Object parsedResult = parsedPendingResults.get(requestKey);
                    parsedPendingResults.remove(requestKey);
                    resultCallback.dispatchResult(parsedResult);
                }
                Object pending;
                // A raw result stored in the Bundle is read (through a5.h.b on API 34 and later,
                // by class check before that). If one is found, it is removed and converted with
                // contract.a from its L data and K code before delivery.
                if (Build.VERSION.SDK_INT >= 34) {
                    pending = a5.h.b(requestKey, pendingResults);
                } else {
                    Class<e.a_2> resultClass = e.a_2.class;
                    pending = pendingResults.getParcelable(requestKey);
                    if (!resultClass.isInstance(pending)) {
                        pending = null;
                    }
                }
                e.a_2 pendingResult = (e.a_2) pending;
                if (pendingResult != null) {
                    pendingResults.remove(requestKey);
                    int resultCode = pendingResult.K;
                    resultCallback.dispatchResult(contract.a(pendingResult.L, resultCode));
                }
                // holder.launcher must be set here, because CleanupRunnable kind 0 throws if it
                // finds it null.
                holder.launcher = new e.d_2(registry, requestKey, contract);
                return new CleanupRunnable(0, holder);
            }
            default:
                w_2 w_2Var = (w_2) this.owner;
                // The view is added to a0 with layout params b0 before j() configures it;
                // CleanupRunnable kind 9 later removes it.
                w_2Var.a0.addView(w_2Var, w_2Var.b0);
                w_2Var.j((ob.Function0) this.callback, (a0_2) this.launcher, this.key, (h4.m_2) this.scope);
                return new CleanupRunnable(9, w_2Var);
        }
    }

    public RegistrationLambda(w_2 popup, ob.Function0 onDismiss, a0_2 properties, String key, h4.m_2 layoutDirection) {
        super(1);
        this.kind = 1;
        this.owner = popup;
        this.callback = onDismiss;
        this.launcher = properties;
        this.key = key;
        this.scope = layoutDirection;
    }
}
