// Name shim: c.b_2 is an R8-merged lambda class: kind 8 (a success listener) and kind 12 (a future's transform) both hand their argument on
// to the captured function, { f(it) }.
package c;

public final class b_2 implements ob.c_2, o8.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 f;

    public b_2(int kind, kotlin.jvm.functions.Function1 f) {
        this.kind = kind;
        this.f = f;
    }

    @Override
    public Object g(Object value) {
        return f.invoke(value);
    }

    @Override
    public void e(Object result) {
        f.invoke(result);
    }
}
