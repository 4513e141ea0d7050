/*
 * Draws the text inside an outlined button for a selection field, with the mode set by which
 * constructor is used. Passing the options first gives mode 0, which shows the display text paired
 * with the selected key. Passing the selected value first gives mode 1, which shows the raw value,
 * or a prompt when xb.g_2.q holds for that value. In both modes, a false result from composer.R
 * skips drawing and calls composer.U() instead.
 */
package app.driver2;

import java.util.Iterator;
import java.util.List;

public final class OutlinedButtonContent implements ob.f_2 {
    public final int mode;
    public final String selectedValue;
    public final List options;
    public final String fieldLabel;

    public OutlinedButtonContent(String selectedValue, List options, String fieldLabel) {
        this.mode = 1;
        this.selectedValue = selectedValue;
        this.options = options;
        this.fieldLabel = fieldLabel;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        final b1.y0_2 buttonScope = (b1.y0_2)object;
        final z1.r_2 composer = (z1.r_2)object2;
        switch (this.mode) {
            case 0: {
                final int changed = (Integer)object3;
                pb.k_2.e(buttonScope, "$this$OutlinedButton");
                if (composer.R(changed & 0x1, (changed & 0x11) != 16)) {
                    // find the option whose key matches the selected value
                    Iterator iterator = this.options.iterator();
                    String selected;
                    Object match;
                    // Walks the options as bb.j_2 pairs and stops at the first whose K equals the
                    // selected value, so with duplicate keys the earliest wins; an empty or
                    // non-matching list leaves match null.
                    do {
                        boolean hasNext = iterator.hasNext();
                        selected = this.selectedValue;
                        if (!hasNext) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!pb.k_2.a(((bb.j_2)match).K, selected));
                    bb.j_2 pair = (bb.j_2)match;
                    String text;
                    if (pair == null || (text = (String)pair.L) == null) {
                        // With no match or a null L, the raw selected value is shown instead, or
                        // fieldLabel when xb.g_2.q holds for that value.
                        text = xb.g_2.q(selected) ? this.fieldLabel : selected;
                    }
                    ButtonKt.localizedText(text, null, 0L, 0L, null, 0L, null, composer, 0, 126);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            }
            default: {
                final int changed = (Integer)object3;
                pb.k_2.e(buttonScope, "$this$OutlinedButton");
                if (composer.R(changed & 0x1, (changed & 0x11) != 16)) {
                    String text = this.selectedValue;
                    if (xb.g_2.q(text)) {
                        // An empty option list gets a fixed prompt instead of one built around
                        // fieldLabel.
                        if (this.options.isEmpty()) {
                            text = "\u0627\u062e\u062a\u0631 \u0627\u0644\u062d\u0642\u0644 \u0627\u0644\u0633\u0627\u0628\u0642 \u0623\u0648\u0644\u064b\u0627";
                        } else {
                            text = a0.g_2.u("\u0627\u062e\u062a\u0631 ", this.fieldLabel, "  \u25be");
                        }
                    }
                    ButtonKt.localizedText(text, null, 0L, 0L, null, 0L, null, composer, 0, 126);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            }
        }
    }

    public OutlinedButtonContent(List options, String selectedValue, String fieldLabel) {
        this.mode = 0;
        this.options = options;
        this.selectedValue = selectedValue;
        this.fieldLabel = fieldLabel;
    }
}
