/*
 * Starts the camera setup each time it is run with its effect scope. It reuses the provider's
 * future, or creates it, and passes it with a context-based function to c0.l_2.f. A CameraBindTask
 * is then registered on the result. The task receives every captured state holder plus objects
 * made fresh for this call: a single-thread executor, two AtomicBoolean flags, a callback, a text
 * holder starting empty and two counters. The returned i2.d_2 gets the same stopped flag,
 * bound-camera holder and executor instances, so it shares that state with the task.
 */
package app.driver2;

import android.content.Context;
import android.media.ToneGenerator;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MediaSetupEffect implements ob.c_2 {
    public final Context context;
    public final boolean enabledFlag;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final x.n0_2 cameraSelector;
    public final n0.k_2 previewHolder;
    public final zb.v_2 scope;
    public final boolean optionFlag;
    public final z1.w0_2 resultState;
    public final z1.w0_2 errorState;
    public final z1.b1_2 counterState;
    public final ToneGenerator toneGenerator;
    public final z1.w0_2 labelState;
    public final z1.w0_2 codeState;
    public final z1.w0_2 busyState;
    public final z1.w0_2 extraState;

    public MediaSetupEffect(Context context, boolean enabledFlag, androidx.lifecycle.u_2 lifecycleOwner, x.n0_2 cameraSelector, n0.k_2 previewHolder, zb.v_2 scope, boolean optionFlag, z1.w0_2 resultState, z1.w0_2 errorState, z1.b1_2 counterState, ToneGenerator toneGenerator, z1.w0_2 labelState, z1.w0_2 codeState, z1.w0_2 busyState, z1.w0_2 extraState) {
        this.context = context;
        this.enabledFlag = enabledFlag;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraSelector = cameraSelector;
        this.previewHolder = previewHolder;
        this.scope = scope;
        this.optionFlag = optionFlag;
        this.resultState = resultState;
        this.errorState = errorState;
        this.counterState = counterState;
        this.toneGenerator = toneGenerator;
        this.labelState = labelState;
        this.codeState = codeState;
        this.busyState = busyState;
        this.extraState = extraState;
    }

    @Override
    public final Object g(Object effectScope) {
        Context context = this.context;
        boolean enabledFlag = this.enabledFlag;
        androidx.lifecycle.u_2 lifecycleOwner = this.lifecycleOwner;
        x.n0_2 cameraSelector = this.cameraSelector;
        n0.k_2 previewHolder = this.previewHolder;
        zb.v_2 scope = this.scope;
        boolean optionFlag = this.optionFlag;
        z1.w0_2 resultState = this.resultState;
        z1.w0_2 errorState = this.errorState;
        z1.b1_2 counterState = this.counterState;
        ToneGenerator toneGenerator = this.toneGenerator;
        z1.w0_2 labelState = this.labelState;
        z1.w0_2 codeState = this.codeState;
        z1.w0_2 busyState = this.busyState;
        z1.w0_2 extraState = this.extraState;
        pb.k_2.e((z1.g0_2) effectScope, "\u0024this\u0024DisposableEffect");
        // A new executor is made on every call, so each run gets its own worker thread, shared by
        // the task and the returned object.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // Both flags start false on each call; stopped is also handed to the returned object.
        AtomicBoolean stopped = new AtomicBoolean(false);
        AtomicBoolean handled = new AtomicBoolean(false);
        t9.c_2 callback = new t9.c_2(15);
        pb.w_2 lastValue = new pb.w_2();
        lastValue.K = "";
        pb.v_2 firstCounter = new pb.v_2();
        pb.v_2 secondCounter = new pb.v_2();
        m0.d_2 providerInstance = m0.d_2.g;
        pb.k_2.e(context, "context");
        m0.d_2 provider = m0.d_2.g;
        m4.l_2 providerFuture;
        // Creates the shared provider future only once, under the provider's lock
        synchronized (provider.a) {
            providerFuture = provider.b;
            if (providerFuture == null) {
                x.r_2 initializer = new x.r_2(context);
                providerFuture = h8.l9_2.a(new h0.c_2(9, provider, initializer));
                provider.b = providerFuture;
            }
        }
        e3.c0_2 contextFunction = new e3.c0_2(13, context);
        c.b_2 wrappedFunction = new c.b_2(12, contextFunction);
        b0.a_2 directExecutor = h8.s_2.a();
        // The provider future, a t9.c_2 wrapping the context function, and the directExecutor
        // value go to c0.l_2.f. Its result is both the object the task is registered on and an
        // argument the task receives.
        c0.b_2 transformedFuture = c0.l_2.f(providerFuture, new t9.c_2(5, wrappedFunction), directExecutor);
        // The same holder instance is passed to the task and to the returned object.
        pb.w_2 boundCamera = new pb.w_2();
        // The second argument to a is the value of p4.c_2.b for this context.
        transformedFuture.a(new CameraBindTask(stopped, boundCamera, transformedFuture, enabledFlag, executor, lifecycleOwner, cameraSelector, previewHolder, handled, secondCounter, callback, lastValue, firstCounter, scope, optionFlag, resultState, errorState, counterState, toneGenerator, labelState, codeState, busyState, extraState), p4.c_2.b(context));
        return new i2.d_2(stopped, boundCamera, executor, 1);
    }
}
