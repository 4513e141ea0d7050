// Name shim: bb.Unit is kotlin.Unit (kotlin-stdlib); a is Unit.INSTANCE.
package bb;

public final class Unit {
    public static final Object a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
