// Name shim: q.x_2 is a CameraX observable's value sink (CameraX stand-in in stubs/): h posts a new value, which value then gives.
package q;

public final class x_2 {
    public volatile Object value;

    public final void h(Object value) {
        this.value = value;
    }
}
