// Name shim: pb.h is kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib); L is the bound receiver; equality, hash and text are those of the real reference it describes. It does not extend it: the real class brings a raw kotlin.Function, which javac refuses beside the ob.* names (Function<Object>) that some subclasses implement. The 7-argument form carries R8's merged-class selector last.
package pb;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h implements java.io.Serializable {
    public final Object L;
    private final FunctionReferenceImpl reference;

    public h(int arity, Class owner, String name, String signature, int flags) {
        this.L = CallableReference.NO_RECEIVER;
        this.reference = new FunctionReferenceImpl(arity, owner, name, signature, flags);
    }

    public h(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        this.L = receiver;
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    public int getArity() {
        return reference.getArity();
    }

    public boolean equals(Object other) {
        return other instanceof h && reference.equals(((h) other).reference);
    }

    public int hashCode() {
        return reference.hashCode();
    }

    public String toString() {
        return reference.toString();
    }
}
