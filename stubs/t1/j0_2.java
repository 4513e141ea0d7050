// Minimal shim (foundation internal; only ActionDispatcher's key-command path builds it, for KeyInputProcessor, which nothing live makes): t1.j0_2 is androidx.compose.foundation.text.selection.TextFieldPreparedSelection (foundation 1.7.6), the type app.textselect.j0_2 names; ctor(currentValue, offsetMapping, layoutResultProxy, state) starts from the value's text (g) and selection (f). The line/word lookups need the text layout, which these shims do not carry.
package t1;

public class j0_2 extends app.textselect.j0_2 {
    public final a4.z_2 currentValue;
    public final a4.r_2 offsetMapping;
    public final Object layoutResultProxy;
    public final z0_2 state;

    public j0_2(a4.z_2 currentValue, a4.r_2 offsetMapping, Object layoutResultProxy, z0_2 state) {
        this.currentValue = currentValue;
        this.offsetMapping = offsetMapping;
        this.layoutResultProxy = layoutResultProxy;
        this.state = state;
        this.g = currentValue.a;
        this.f = currentValue.b;
    }

    @Override
    public Integer b() {
        throw new UnsupportedOperationException("lineEndByOffset needs the text layout");
    }

    @Override
    public Integer c() {
        throw new UnsupportedOperationException("lineStartByOffset needs the text layout");
    }

    @Override
    public Integer d() {
        throw new UnsupportedOperationException("nextWordOffset needs the text layout");
    }

    @Override
    public Integer e() {
        throw new UnsupportedOperationException("previousWordOffset needs the text layout");
    }
}
