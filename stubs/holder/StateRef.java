// Name shim: holder.StateRef is kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib) as the pointer-interop dispatch state is held: value is element.
package holder;

public final class StateRef {
    public Object value;
}
