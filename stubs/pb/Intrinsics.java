// Name shim: pb.Intrinsics is kotlin.jvm.internal.Intrinsics (kotlin-stdlib), also read through pb.k_2's names a, d, e.
package pb;

public class Intrinsics extends k_2 {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
