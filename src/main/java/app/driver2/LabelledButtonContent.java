/*
 * Draws the inside of a button around a caller-supplied label, with the layout picked by a fixed
 * variant. Variant 0 puts a drawable icon and a gap before the label and colours the text from a
 * value read through the composer. Variants 1 and 2 add the location pin icon only when the label
 * contains one of four fixed substrings. Any other variant prefixes a fixed symbol and shows fixed
 * text instead of a blank label. Each branch checks the receiver, asks the composer whether to
 * run, and otherwise skips to the group end.
 */
package app.driver2;

import androidx.compose.foundation.layout.RowScope;
import app.delivery.screens.SpacerKt;
import kotlin.Unit;
import i8.PainterResources_androidKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import sa.telvaren.nativepreview.R;
import v1.IconKt;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.text.StringsKt;
import z1.Composer;

/**
 * Holds the variant and the label; both are final and are read on every invocation, so an instance
 * redraws the same label the same way.
 */
public final class LabelledButtonContent implements Function3 {
    public final int variant;
    public final String label;

    public LabelledButtonContent(int variant, String label) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // The receiver is cast once before the switch, so a non-RowScope receiver throws
        // ClassCastException for every variant before any branch runs.
        int variant = this.variant;
        RowScope buttonScope = (RowScope) receiver;
        switch (variant) {
            case 0:
                {
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The drawable is looked up through the composer on each run of this
                        // branch.
                        Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_approved_pin, composer1);
                        // The same base modifier value feeds both the icon and the spacer, passed
                        // with 18 for the icon and 8 for the spacer.
                        l2.p_2 modifier = l2.p_2.a;
                        IconKt.Icon(painter, null, androidx.compose.foundation.layout.d_2.k(modifier, 18), 0L, composer1, 432, 8);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.o(modifier, 8), composer1);
                        // The text colour is read through consume on this key, so this branch
                        // follows whatever value the composition provides, while every other text
                        // call passes 0L.
                        long color = ((v1.z0_2) composer1.consume(v1.b1_2.a)).s;
                        // Passes 0 and 122 as the last two arguments, unlike the 0 and 126 the
                        // other branches here use.
                        ButtonKt.localizedText(label, null, color, 0L, null, 0L, null, composer1, 0, 122);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String text = label;
                        // Labels that mention a location or a map get the pin icon in front.
                        if (!StringsKt.contains(text, "\u0627\u0644\u0645\u0648\u0642\u0639", false)
                                && !StringsKt.contains(text, "\u0645\u0648\u0642\u0639\u064a", false)
                                && !StringsKt.contains(text, "\u0627\u0644\u062e\u0631\u064a\u0637\u0629", false)
                                && !StringsKt.contains(text, "\u0627\u0644\u062e\u0631\u0627\u0626\u0637", false)) {
                            // Both branches pass their own constant to Z and then meet at the same
                            // p(false) call, so either path makes exactly one Z call followed by
                            // p.
                            composer1.Z(-2057151653);
                        } else {
                            composer1.Z(1873426741);
                            WorkspaceScreensKt.LocationPinIcon(0, composer1);
                        }
                        composer1.p(false);
                        // The label is shown unchanged whether or not the icon was added; an empty
                        // label matches no substring, so only the text is emitted.
                        ButtonKt.localizedText(text, null, 0L, 0L, null, 0L, null, composer1, 0, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String text = label;
                        // Same substring test and icon rule as variant 1, with its own pair of Z
                        // constants; ignoreCase is false, so each match is exact.
                        if (!StringsKt.contains(text, "\u0627\u0644\u0645\u0648\u0642\u0639", false)
                                && !StringsKt.contains(text, "\u0645\u0648\u0642\u0639\u064a", false)
                                && !StringsKt.contains(text, "\u0627\u0644\u062e\u0631\u064a\u0637\u0629", false)
                                && !StringsKt.contains(text, "\u0627\u0644\u062e\u0631\u0627\u0626\u0637", false)) {
                            composer1.Z(-872193249);
                        } else {
                            composer1.Z(1218871729);
                            WorkspaceScreensKt.LocationPinIcon(0, composer1);
                        }
                        composer1.p(false);
                        ButtonKt.localizedText(text, null, 0L, 0L, null, 0L, null, composer1, 0, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Every variant other than 0, 1 and 2 lands here, with the receiver checked under
            // $this$OutlinedButton.
            default:
                {
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String text = label;
                        // isBlank is true for an empty label or one made only of whitespace, such
                        // as two spaces, and then the fixed fallback is shown. Otherwise the label
                        // is used unchanged, and the symbol plus two spaces is prepended in both
                        // cases.
                        ButtonKt.localizedText("\u25a6  " + String.valueOf(StringsKt.isBlank(text)
                                ? "\u0627\u062e\u062a\u0631 \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0645\u0646 \u0627\u0644\u062a\u0642\u0648\u064a\u0645"
                                : text), null, 0L, 0L, null, 0L, null, composer1, 0, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
