// Name shim helper for u0: a real androidx.compose.runtime.MutableState over an animation-core value the real class keeps in a private state (read through its public getter, written through its internal setter), so holders u0.k_2/u0.i_2 can hand the code's fields (L, e, i) on to the real object.
package u0;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class StateAdapter implements MutableState<Object> {
    private final Function0<Object> getter;
    private final Function1<Object, ?> setter;

    StateAdapter(Function0<Object> getter, Function1<Object, ?> setter) {
        this.getter = getter;
        this.setter = setter;
    }

    @Override
    public Object getValue() {
        return getter.invoke();
    }

    @Override
    public void setValue(Object value) {
        setter.invoke(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
