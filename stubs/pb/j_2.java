// Name shim: pb.j_2 is the Kotlin file facade that owns the functions pb.h references name (only its Class is used).
package pb;

public final class j_2 {
    private j_2() {
    }
}
