// Name shim: intrinsics.BooleanRef is kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib; final there): value is element. pb.s_2, pb.BooleanRef and refs.BooleanRef extend it; each name's field is its own (K, element), as the code reads them.
package intrinsics;

public class BooleanRef implements java.io.Serializable {
    public boolean value;

    public String toString() {
        return String.valueOf(value);
    }
}
