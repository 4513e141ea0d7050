// Name shim: l2.s_2 is androidx.compose.ui.Modifier (ui 1.7.6); c is then. Real modifiers reach Java wrapped (b), and go back to the library unwrapped (unwrap).
package l2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface s_2 extends Modifier {

    default s_2 c(Object other) {
        return b(unwrap(this).then(unwrap(other)));
    }

    static s_2 b(Object modifier) {
        return modifier instanceof s_2 ? (s_2) modifier : new W((Modifier) modifier);
    }

    static Modifier unwrap(Object modifier) {
        return modifier instanceof W ? ((W) modifier).m : (Modifier) modifier;
    }

    /** A real modifier under this name: every member hands on to it. */
    class W implements s_2 {
        public final Modifier m;

        public W(Modifier m) {
            this.m = m;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return m.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return m.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return m.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return m.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            // A new W comes back each time. The library's then returns the receiver itself when
            // other is the empty Modifier, but here even that case gives a fresh wrapper.
            return b(m.then(unwrap(other)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof W ? m.equals(((W) other).m) : m.equals(other);
        }

        @Override
        public int hashCode() {
            return m.hashCode();
        }

        @Override
        public String toString() {
            return m.toString();
        }
    }
}
