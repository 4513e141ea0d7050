// Name shim: u0.TwoWayConverter is androidx.compose.animation.core.TwoWayConverter (animation-core 1.7.6) as the compiled code reads it (the type of u0.i_2.a): a is convertToVector, b convertFromVector (the real converter's functions).
package u0;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
    public final androidx.compose.animation.core.TwoWayConverter<?, ?> real;
    public final Function1 a;
    public final Function1 b;

    public TwoWayConverter(androidx.compose.animation.core.TwoWayConverter<?, ?> real) {
        this.real = real;
        this.a = real.getConvertToVector();
        this.b = real.getConvertFromVector();
    }
}
