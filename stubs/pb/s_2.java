// Name shim: pb.s_2 is kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib; final there): K is element.
package pb;

public class s_2 extends intrinsics.BooleanRef {
    public boolean K;

    public String toString() {
        return String.valueOf(K);
    }
}
