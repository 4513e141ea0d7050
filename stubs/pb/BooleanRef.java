// Name shim: pb.BooleanRef is kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib; final there); the same type as pb.s_2.
package pb;

public class BooleanRef extends s_2 {
    public boolean element;

    public String toString() {
        return String.valueOf(element);
    }
}
