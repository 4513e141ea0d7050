/*
 * Compose slot content for three section variants, picked by variant, with payload cast to match.
 * Variant 0 draws a text-button body: a title followed by one of two glyphs chosen by open.
 * Variant 1 draws a status chip and an action button bound to a view model. Any other variant
 * shows an amount line and a status line from a JSON record. Each branch reads the changed bits to
 * decide whether to run or to skip to the group end, and open picks the label, colour or glyph.
 * The two-argument constructor fixes variant 1.
 */
package app.driver2;

import org.json.JSONObject;

import collections.Maps;
import kotlin.Pair;
import kotlin.Unit;
import fonts.FontWeight;
import kotlin.jvm.functions.Function0;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.StringConcat;
import material.ColorScheme;
import material.ColorSchemes;
import material.LoadingIndicator;
import runtime.Composer;
import runtime.Composers;
import app.delivery.screens.ButtonScope;
import androidx.compose.foundation.layout.ColumnScope;
import support.StringResourceLookup;
import ui.EmptyModifier;

public final class ReviewSectionContent implements Function3 {
    public final int variant;
    public final Object payload;
    public final boolean open;

    public ReviewSectionContent(int variant, Object payload, boolean open) {
        this.variant = variant;
        this.payload = payload;
        this.open = open;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                String text = (String) this.payload;
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // If the two scope bits (mask 6) are both clear, the composer is asked whether the
                // scope differs, and the answer sets bit 4 for changed or bit 2 for unchanged.
                // Example: changed 0 with an unchanged scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(buttonScope) ? 4 : 2;
                }
                // The second argument is false only when (changed & 19) equals 18, that is bits 2
                // and 16 set and bit 1 clear. Example: changed 2 masks to 2, so the argument is
                // true.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The title takes weight 1 in the button row, so the glyph after it keeps its
                    // natural width.
                    ButtonKt.localizedText(text, ButtonScope.weight(buttonScope, EmptyModifier.INSTANCE, 1.0f), 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, composer, 24576, 108);
                    LoadingIndicator.show(this.open ? "\u2303" : "\u2304", null, 0L, StringResourceLookup.sp(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DriverViewModel driverViewModel = (DriverViewModel) this.payload;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Section");
                // This branch does not check whether the scope changed, so only bits 1 and 16 are
                // tested, using mask 17 against 16.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    DriverUiKt.TintedChip(this.open ? "\u062a\u0645 \u0627\u0644\u0625\u0631\u0633\u0627\u0644" : "\u062a\u062d\u062a\u0627\u062c \u0627\u0633\u062a\u0643\u0645\u0627\u0644\u064b\u0627", 0L, composer, 0, 2);
                    // The click action is remembered and rebuilt only when the view model instance
                    // changes or nothing is stored yet, so recompositions reuse the same
                    // NavigationAction.
                    boolean changedModel = composer.changedInstance(driverViewModel);
                    Object onComplete = composer.rememberedValue();
                    if (changedModel || onComplete == Composers.EMPTY) {
                        onComplete = new NavigationAction(28, driverViewModel);
                        composer.updateRememberedValue(onComplete);
                    }
                    ScreenComposables.ActionButton("\u0625\u0643\u0645\u0627\u0644 \u0628\u064a\u0627\u0646\u0627\u062a\u064a", false, (Function0) onComplete, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                JSONObject jsonObject = (JSONObject) this.payload;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Section");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // isNull is true for a missing key as well as a JSON null, and both show the
                    // placeholder. Otherwise the cents are formatted and followed by " SAR".
                    String amount = jsonObject.isNull("amountCents")
                            ? "بانتظار تحديد التسعيرة"
                            : StringConcat.concat(DriverScreensKt.formatCents(jsonObject.optLong("amountCents")), " SAR");
                    boolean done = this.open;
                    long amountColor;
                    if (done) {
                        // Each colour choice sits in its own replace group with a distinct key, so
                        // the composer keeps the two branches apart. The done branch uses a fixed
                        // colour, and the other reads onSurfaceVariant from the current colour
                        // scheme.
                        composer.startReplaceGroup(-766503748);
                        composer.endGroup(false);
                        amountColor = DriverUiKt.primaryColor;
                    } else {
                        composer.startReplaceGroup(-766502336);
                        amountColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurfaceVariant;
                        composer.endGroup(false);
                    }
                    ButtonKt.localizedText(amount, null, amountColor, 0L, null, 0L, null, composer, 0, 122);
                    String status;
                    if (done) {
                        status = "تم الصرف";
                    } else {
                        // Known status codes map to fixed labels. optString gives an empty string
                        // for a missing key, so an unknown or missing code falls back to the raw
                        // text, which may be empty.
                        status = (String) Maps.mapOf(new Pair("pending", "بانتظار الاعتماد"),
                                new Pair("approved", "مستحق معتمد"),
                                new Pair("returned", "معاد للتصحيح"),
                                new Pair("needs-rate", "التسعيرة غير مسجلة"))
                                .get(jsonObject.optString("status"));
                        if (status == null) {
                            status = jsonObject.optString("status");
                        }
                    }
                    Intrinsics.checkNotNull(status);
                    long statusColor;
                    if (done) {
                        composer.startReplaceGroup(-766494244);
                        composer.endGroup(false);
                        statusColor = DriverUiKt.primaryColor;
                    } else {
                        composer.startReplaceGroup(-766492832);
                        statusColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurfaceVariant;
                        composer.endGroup(false);
                    }
                    ButtonKt.localizedText(status, null, statusColor, 0L, null, 0L, null, composer, 0, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ReviewSectionContent(boolean open, DriverViewModel driverViewModel) {
        this.variant = 1;
        this.open = open;
        this.payload = driverViewModel;
    }
}
