// Name shim: e.b_2 is androidx.activity.result.ActivityResultRegistry.CallbackAndContract (activity 1.9.3; package-private there): the callback and its contract.
package e;

public final class b_2 {
    public final Object a;
    public final f.a_2 b;

    public b_2(Object callback, f.a_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
