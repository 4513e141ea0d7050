// Minimal shim (dead kind 23 of androidx.lifecycle.j0_2): r3.SheetOffset is the offset state in r3.c_2's field f (library internal, its scrambled type name does not appear in the code): b is the current offset, b(delta) moves it (suspending).
package r3;

public class SheetOffset {
    public float b;

    public Object b(float delta, fb.c_2 continuation) {
        throw new UnsupportedOperationException("library sheet internals are not reproduced");
    }
}
