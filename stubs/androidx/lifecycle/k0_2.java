// Minimal shim (dead kind 22 of androidx.lifecycle.j0_2): androidx.lifecycle.k0_2 is foundation's text input session block (a merged suspend lambda, foundation 1.7.6 internal) handed to establishTextInputSession.
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

public class k0_2 implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object sessionScope, Object continuation) {
        throw new UnsupportedOperationException("foundation text input session internals are not reproduced");
    }
}
