// Name shim: z1.r_2 is androidx.compose.runtime.Composer (runtime 1.7.6), the composer as the compiled code calls it; a class, since the code reads its fields. z1.ComposerImpl is the one implementation (it hands every member on to the real composer).
package z1;

import androidx.compose.runtime.Composer;

public abstract class r_2 implements Composer {
    // inserting
    public boolean S;
    // compound key hash, as the long the code folds with Long.hashCode
    public long T;
    // whether the slot table may be inspected (the bridge does not open the real one)
    public boolean C;
    // the slot table and its reader as the compiled code reads them: not opened through the bridge
    public y1_2 c;
    public x1_2 G = new x1_2();

    // getDefaultsInvalid
    public boolean A() {
        return getDefaultsInvalid();
    }

    // the recompose scope identity
    public Object H() {
        return getRecomposeScopeIdentity();
    }

    // rememberedValue, with the empty slot as z1.n_2.a
    public Object O() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? n_2.a : value;
    }

    // runtime 1.7.6 has no shouldExecute: a body runs when its parameters changed or when not skipping
    public boolean R(int flags, boolean changed) {
        return changed || !getSkipping();
    }

    public void U() {
        skipToGroupEnd();
    }

    // start(key, objectKey, kind, data) as called for key(...) { }: a movable group
    public void V(Object objectKey, int key, Object data, int kind) {
        startMovableGroup(key, objectKey);
    }

    public void W() {
        startDefaults();
    }

    public void Z(int key) {
        startReplaceGroup(key);
    }

    public r_2 a0(int key) {
        startRestartGroup(key);
        return this;
    }

    public void c0() {
        startReusableNode();
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object j(Object local) {
        return consume(local);
    }

    // consume under any name of a composition local: a z1.k2_2 (its value as toProject gives it) or a real CompositionLocal
    public Object consume(Object local) {
        Object value = consume(k2_2.unwrap(local));
        return local instanceof k2_2 ? ((k2_2) local).toProject(value) : value;
    }

    public Object consume(k2_2 local) {
        return consume((Object) local);
    }

    public void j0(Object value) {
        updateRememberedValue(value == n_2.a ? Composer.Companion.getEmpty() : value);
    }

    public void k(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public j1_2 l() {
        return new j1_2(getCurrentCompositionLocalMap());
    }

    public void m0() {
        useNode();
    }

    // end(isNode): endNode for a node, else the end of a replace/movable group
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void q() {
        endDefaults();
    }

    // endRestartGroup: the project's scope object, whose stored lambda d a recomposition calls
    public n1_2 t() {
        androidx.compose.runtime.ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : new n1_2(scope);
    }
}
