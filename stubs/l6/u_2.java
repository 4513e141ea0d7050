// Name shim: l6.u_2 is androidx.work.Logger (work-runtime 2.10.0; abstract, its instance is the library's): static e() is get(), a(tag, message) is debug.
package l6;

import androidx.work.Logger;

public final class u_2 {
    public final Logger real;

    private u_2(Logger real) {
        this.real = real;
    }

    public static u_2 e() {
        return new u_2(Logger.get());
    }

    public void a(String tag, String message) {
        real.debug(tag, message);
    }
}
