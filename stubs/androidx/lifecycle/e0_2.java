// Name shim: androidx.lifecycle.e0_2 is androidx.lifecycle.Observer (lifecycle-livedata-core); o is onChanged.
package androidx.lifecycle;

public interface e0_2 extends Observer<Object> {
    void o(Object value);

    @Override
    default void onChanged(Object value) {
        o(value);
    }
}
