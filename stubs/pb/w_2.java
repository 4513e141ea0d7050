// Name shim: pb.w_2 is kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib; final there): K is element.
package pb;

public final class w_2 implements java.io.Serializable {
    public Object K;

    public String toString() {
        return String.valueOf(K);
    }
}
