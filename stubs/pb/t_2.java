// Name shim: pb.t_2 is kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib; final there): K is element.
package pb;

public final class t_2 implements java.io.Serializable {
    public float K;

    public String toString() {
        return String.valueOf(K);
    }
}
