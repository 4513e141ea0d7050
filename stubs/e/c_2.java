// Name shim: e.c_2 is ActivityResultRegistry's generateRandomNumber lambda (activity 1.9.3): L is the instance; it gives a random request code from 0x10000 up.
package e;

public final class c_2 implements ob.a_2 {
    public static final c_2 L = new c_2();

    @Override
    public Object b() {
        return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
