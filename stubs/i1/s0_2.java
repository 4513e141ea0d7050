// Minimal shim (foundation internal; the project never makes one, only dead kinds read it): i1.s0_2 is androidx.compose.foundation.text.LegacyTextFieldState (foundation 1.7.6) as the compiled code reads it: a textDelegate (its a is the text), d() layoutResult.
package i1;

public abstract class s0_2 {
    public Delegate a;

    public abstract u1_2 d();

    // Read by app.lazylist.MultiLambda's dead kind 1 (CoreTextField's input session): b() hasFocus,
    // d the EditProcessor, v onValueChange, w onImeActionPerformed, e the input session.
    public Object d;
    public Object v;
    public Object w;
    public a4.g0_2 e;

    public abstract boolean b();

    /** foundation's TextDelegate as the code reads it: a is the text. */
    public static class Delegate {
        public v3.g_2 a;
    }
}
