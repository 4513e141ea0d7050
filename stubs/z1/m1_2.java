// Name shim: z1.m1_2 is androidx.compose.runtime.ProvidedValue (runtime 1.7.6, a final class): real is the library's value.
package z1;

import androidx.compose.runtime.ProvidedValue;

public final class m1_2 {
    public final ProvidedValue<?> real;

    public m1_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
