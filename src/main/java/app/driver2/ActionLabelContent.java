/*
 * Supplies fixed content bodies for buttons and sections, one per variant number, as a
 * three-argument function taking a receiver scope, a composer and change flags. The single invoke
 * switches on the variant chosen at construction, casts the three arguments, rejects a null
 * receiver, and asks the composer whether the body must run for these flags. When it runs, a
 * branch emits one fixed text through ButtonKt.localizedText, except that variant 21 emits a pin
 * icon first and variant 0 emits nothing. When it does not run, the branch calls skipToGroupEnd.
 * Every branch returns Unit.INSTANCE, and the immutable variant is the only state.
 */
package app.driver2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import z1.Composer;

/**
 * Implemented as a raw Function3, so argument types are checked only by the casts inside invoke: a
 * caller must pass the scope type the variant expects, a Composer and an Integer.
 */
public final class ActionLabelContent implements Function3 {
    /**
     * Picks the branch of invoke: values 0 to 28 have their own cases, and any other value,
     * negative or above 28, reaches the default branch. Because it is final, one instance always
     * draws the same content.
     */
    public final int variant;

    /**
     * Accepts any int without checking; an out-of-range variant is not an error but selects the
     * default body.
     */
    public ActionLabelContent(int variant) {
        this.variant = variant;
    }

    /**
     * Each branch repeats four steps: cast the arguments, check the receiver, test the flags, then
     * draw or skip. A receiver of the wrong scope type fails with ClassCastException before the
     * null check, and a null changed value fails when unboxed to int.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Every case ends in a return, so no case falls through to the next even though there are
        // no break statements.
        switch (variant) {
            case 0:
                {
                    // Variants 0, 4 and 25 expect a ColumnScope receiver and all the others a
                    // RowScope; passing the other scope type throws at this cast.
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    // A cast lets null through, so this is the check that catches a null receiver:
                    // checkNotNullParameter throws a NullPointerException whose message carries
                    // the given name, which has no other use.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Section");
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear. For changed = 16, 16 & 0x11 = 16, so it is false; for 17 the result
                    // is 17 and for 0 it is 0, so both are true. The first argument is bit 0
                    // alone, 0 or 1. Variant 0 negates the whole test: it skips when the composer
                    // says the body need not run, and when the body does run it has nothing to
                    // emit.
                    if (!composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Called when the body is not run, so the composer moves past this group's
                        // existing content instead of expecting new calls.
                        composer1.skipToGroupEnd();
                    }
                    // Unit.INSTANCE is the value a Function3 standing for a Unit-returning lambda
                    // must give back.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // From here on the receiver is a RowScope checked under the name
                    // $this$TextButton. The exceptions are variant 16, which uses $this$Button,
                    // and variants 17 and 21, which use $this$OutlinedButton.
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Every fixed-text call in this class passes the same null and 0L values
                        // for the other parameters and 6 and 126 as the last two, so the
                        // plain-text variants differ only in their string literal.
                        ButtonKt.localizedText("\u0627\u0644\u0639\u0648\u062f\u0629 \u0644\u0644\u062f\u0648\u0631\u0627\u062a", null,
                                0L, 0L, null, 0L, null, composer1, 6, 126);
                    } else {
                        // Reached when shouldExecute returns false, for example with changed = 16;
                        // no text is emitted on this pass.
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Each literal is separate, so changing the text of one variant leaves
                        // every other variant unchanged, even where two literals happen to match.
                        ButtonKt.localizedText("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c", null, 0L, 0L,
                                null, 0L, null, composer1, 6, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // Same shape as variant 1; only the string passed to localizedText differs.
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ButtonKt.localizedText("\u0641\u062a\u062d \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0623\u0630\u0648\u0646\u0627\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                                null, 0L, 0L, null, 0L, null, composer1, 6, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Section");
                    // Unlike variant 0, this ColumnScope section does emit text when it runs, and
                    // the receiver is checked under the same $this$Section name.
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ButtonKt.localizedText("\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u062a\u0637\u0644\u0628\u0627\u062a \u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0645\u062a\u0627\u062d\u0629 \u062d\u0627\u0644\u064a\u064b\u0627",
                                null, 0L, 0L, null, 0L, null, composer1, 6, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // This literal is identical to the ones in variants 13, 17 and 23, so
                        // those four variants draw the same text; editing it here does not change
                        // the other three.
                        ButtonKt.localizedText("\u0631\u062c\u0648\u0639", null, 0L, 0L, null, 0L, null, composer1, 6, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Plain RowScope text variant; the flags decide between drawing this
                        // string and skipping, and there is no other path.
                        ButtonKt.localizedText("\u0625\u0639\u0627\u062f\u0629 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0645\u0632",
                                null, 0L, 0L, null, 0L, null, composer1, 6, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Plain RowScope text variant with the same trailing arguments as the
                        // rest.
                        ButtonKt.localizedText("\u0627\u0644\u0633\u0627\u0628\u0642", null, 0L, 0L, null, 0L, null, composer1, 6, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Plain RowScope text variant; it differs from its neighbours only in the
                        // literal.
                        ButtonKt.localizedText("\u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0637\u0644\u0628 \u0627\u0644\u062a\u0633\u062c\u064a\u0644",
                                null, 0L, 0L, null, 0L, null, composer1, 6, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Plain RowScope text variant; a null receiver fails at the check above
                        // before any text is drawn.
                        ButtonKt.localizedText("\u0627\u0644\u0639\u0648\u062f\u0629 \u0644\u062a\u0633\u062c\u064a\u0644 \u062f\u062e\u0648\u0644 \u0627\u0644\u0645\u0646\u062f\u0648\u0628",
                                null, 0L, 0L, null, 0L, null, composer1, 6, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Plain RowScope text variant with its own literal.
                        ButtonKt.localizedText("\u0645\u0646 \u0627\u0644\u0628\u062f\u0627\u064a\u0629", null, 0L, 0L, null, 0L, null,
                                composer1, 6, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Plain RowScope text variant; like the others it emits exactly one text
                        // call when run.
                        ButtonKt.localizedText("\u0645\u062a\u0627\u0628\u0639\u0629 \u0645\u0646 \u0645\u0648\u0636\u0639 \u0627\u0644\u062a\u0648\u0642\u0641",
                                null, 0L, 0L, null, 0L, null, composer1, 6, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same literal as variant 20, so variants 12 and 20 draw the same text.
                        ButtonKt.localizedText("\u0625\u063a\u0644\u0627\u0642", null, 0L, 0L, null, 0L, null, composer1, 6, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same literal as variants 5, 17 and 23.
                        ButtonKt.localizedText("\u0631\u062c\u0648\u0639", null, 0L, 0L, null, 0L, null, composer1, 6, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Plain RowScope text variant with its own literal.
                        ButtonKt.localizedText("\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u062a\u0639\u062f\u064a\u0644", null,
                                0L, 0L, null, 0L, null, composer1, 6, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Plain RowScope text variant; the flags test is the same one used by
                        // every branch.
                        ButtonKt.localizedText("\u062d\u0633\u0646\u064b\u0627", null, 0L, 0L, null, 0L, null, composer1, 6, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    // The only branch checked under $this$Button; apart from that name it matches
                    // its TextButton neighbours.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ButtonKt.localizedText("\u0627\u0644\u0633\u0645\u0627\u062d \u0628\u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627",
                                null, 0L, 0L, null, 0L, null, composer1, 6, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    // First of two branches checked under $this$OutlinedButton; its text matches
                    // variant 5.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ButtonKt.localizedText("\u0631\u062c\u0648\u0639", null, 0L, 0L, null, 0L, null, composer1, 6, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Plain RowScope text variant whose single literal contains a slash
                        // between two parts; it is still one text call.
                        ButtonKt.localizedText("\u0625\u0646\u0634\u0627\u0621 \u062d\u0633\u0627\u0628 / \u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0637\u0644\u0628",
                                null, 0L, 0L, null, 0L, null, composer1, 6, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Plain RowScope text variant, also a single literal with a slash inside.
                        ButtonKt.localizedText("\u0627\u0644\u0639\u0648\u062f\u0629 \u0644\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 / \u062d\u0633\u0627\u0628 \u0622\u062e\u0631",
                                null, 0L, 0L, null, 0L, null, composer1, 6, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same literal as variant 12.
                        ButtonKt.localizedText("\u0625\u063a\u0644\u0627\u0642", null, 0L, 0L, null, 0L, null, composer1, 6, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    // Second $this$OutlinedButton branch, and the only one in this class that
                    // emits two children.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The pin icon is emitted before the text, so it comes first in the
                        // button's row; the 0 is forwarded unchanged.
                        WorkspaceScreensKt.LocationPinIcon(0, composer1);
                        ButtonKt.localizedText("\u062a\u0643\u0628\u064a\u0631 \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u26f6", null,
                                0L, 0L, null, 0L, null, composer1, 6, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Plain RowScope text variant with its own literal.
                        ButtonKt.localizedText("\u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u0639\u0631\u0636 \u0627\u0644\u0643\u0628\u064a\u0631",
                                null, 0L, 0L, null, 0L, null, composer1, 6, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same literal as variants 5, 13 and 17.
                        ButtonKt.localizedText("\u0631\u062c\u0648\u0639", null, 0L, 0L, null, 0L, null, composer1, 6, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Plain RowScope text variant with its own literal.
                        ButtonKt.localizedText("\u0631\u0641\u0636", null, 0L, 0L, null, 0L, null, composer1, 6, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    // The third ColumnScope branch; like variant 4 it emits one line of text into
                    // the section when run.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Section");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ButtonKt.localizedText("\u064a\u0645\u0643\u0646\u0643 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u062d\u0633\u0627\u0628 \u0648\u0627\u0644\u062a\u062f\u0631\u064a\u0628.",
                                null, 0L, 0L, null, 0L, null, composer1, 6, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Plain RowScope text variant with its own literal.
                        ButtonKt.localizedText("\u062d\u0641\u0638 \u0627\u0644\u0634\u062d\u0646\u0629 \u0648\u0625\u063a\u0644\u0627\u0642",
                                null, 0L, 0L, null, 0L, null, composer1, 6, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Plain RowScope text variant with its own literal.
                        ButtonKt.localizedText("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, 0L, null, composer1, 6, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The last numbered case; any variant above 28 goes to the default branch
                        // below.
                        ButtonKt.localizedText("\u0625\u0632\u0627\u0644\u0629", null, 0L, 0L, null, 0L, null, composer1, 6, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Catches variant 29 and every value outside 0 to 28, so a mistyped variant draws this
            // text instead of failing.
            default:
                {
                    RowScope buttonScope = (RowScope) receiver;
                    Composer composer1 = (Composer) composer;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ButtonKt.localizedText("\u0627\u0644\u0639\u0648\u062f\u0629 \u0644\u0644\u0634\u0641\u062a", null, 0L, 0L,
                                null, 0L, null, composer1, 6, 126);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
