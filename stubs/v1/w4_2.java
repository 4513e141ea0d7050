// Name shim: v1.w4_2 is androidx.compose.material3.SliderState (material3 1.3.1; final, so this holds the real one): k is its onValueChangeFinished.
package v1;

import androidx.compose.material3.SliderState;

import kotlin.jvm.functions.Function0;

public final class w4_2 {
    public final SliderState real;
    public final ob.a_2 k;

    public w4_2(SliderState real) {
        this.real = real;
        this.k = () -> {
            Function0<kotlin.Unit> finished = real.getOnValueChangeFinished();
            if (finished != null) {
                finished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
