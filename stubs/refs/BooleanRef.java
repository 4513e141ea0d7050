// Name shim: refs.BooleanRef is kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib; final there); the same type as pb.BooleanRef and pb.s_2.
package refs;

public final class BooleanRef extends pb.BooleanRef {
}
