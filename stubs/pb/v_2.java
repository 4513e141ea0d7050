// Name shim: pb.v_2 is kotlin.jvm.internal.Ref.LongRef (kotlin-stdlib; final there): K is element.
package pb;

public final class v_2 implements java.io.Serializable {
    public long K;

    public String toString() {
        return String.valueOf(K);
    }
}
