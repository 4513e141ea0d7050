// Name shim: pb.h is kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib); the 7-argument form carries R8's merged-class selector last.
package pb;

public abstract class h extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
