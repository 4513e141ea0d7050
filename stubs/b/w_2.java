// Minimal shim (R8-merged Kotlin function reference by kind; only dead kind 3 of app.delivery.screens.ContentLambda makes one): b.w_2 is a kotlin.jvm.internal.FunctionReferenceImpl and Function0; its kind 3 is TextContextMenuDataProvider::data (newer foundation than 1.7.6), so invoke is not reproduced.
package b;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class w_2 extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public w_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("function reference kind " + kind + " is newer than foundation 1.7.6");
    }
}
