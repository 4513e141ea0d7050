// Name shim: state.LongState is androidx.compose.runtime.MutableLongState (runtime 1.7.6): get/set are longValue.
package state;

public interface LongState extends androidx.compose.runtime.MutableLongState {
    default long get() {
        return getLongValue();
    }

    default void set(long value) {
        setLongValue(value);
    }
}
