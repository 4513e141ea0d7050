/*
 * Composable content lambda with two branches, set by the constructor used. The Context/JSONObject
 * constructor draws a help section: a video button when the driver data's
 * workspace.help.najmVideoUrl is not blank, a PDF attachment when the given object has a "najm"
 * object, and a permission-request button when the boolean is true. The Options/String constructor
 * wraps a delivery section in a pull-to-refresh box whose refresh callback is a StateToggler over
 * the given Boolean state. In both, callbacks are kept with remember and rebuilt only when their
 * inputs change.
 */
package app.driver2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import app.common.Label;
import h2.ComposableLambdas;
import i2.Options;
import i2.Palette;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import v1.ButtonKt;
import x1.PullToRefreshKt;
import kotlin.text.StringsKt;
import z1.Composer;
import z1.MutableState;

public final class NajmHelpSection implements Function3 {
    public final int K;
    public final DriverViewModel L;
    public final Object N;
    public final Object O;
    public final boolean M;
    public final Object P;

    /**
     * Selects the help-section branch, whose invoke receives a ColumnScope as its first argument.
     */
    public NajmHelpSection(DriverViewModel driverViewModel, Context context, JSONObject jSONObject, boolean z2, Label label) {
        this.K = 0;
        this.L = driverViewModel;
        this.N = context;
        this.O = jSONObject;
        this.M = z2;
        this.P = label;
    }

    @Override // ob.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.K) {
            case 0: {
                Context context = (Context) this.N;
                JSONObject jSONObject = (JSONObject) this.O;
                Label label = (Label) this.P;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Section");
                // Runs the body only when the composer says it must; otherwise skipToGroupEnd
                // keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    DriverViewModel driverViewModel = this.L;
                    JSONObject workspace = driverViewModel.getDriverData().optJSONObject("workspace");
                    JSONObject help;
                    String str;
                    // A missing workspace or help object yields null, and a missing key yields an
                    // empty string from optString. In both cases str ends up empty and no video
                    // button is shown.
                    if (workspace != null && (help = workspace.optJSONObject("help")) != null) {
                        str = help.optString("najmVideoUrl");
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        str = "";
                    }
                    if (!StringsKt.isBlank(str)) {
                        // Each branch opens a group with its own key, and the single endGroup
                        // below closes both, keeping the slot structure apart between the two
                        // paths.
                        composer.startGroup(987054312);
                        // Uses | rather than || so every change check runs on each pass.
                        boolean changed = composer.changedInstance(driverViewModel) | composer.changed(str) | composer.changedInstance(context);
                        Object rememberedValue = composer.rememberedValue();
                        // The action is rebuilt when the view model, URL or context changed or
                        // nothing has been remembered yet, and reused otherwise.
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ContactIntentAction(driverViewModel, str, context);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ScreenComposables.ActionButton("شرح تنزيل تقرير نجم — فيديو", false, (ob.a_2) rememberedValue, composer, 6, 2);
                    } else {
                        composer.startGroup(524130986);
                    }
                    composer.endGroup(false);

                    // optJSONObject returns null when "najm" is absent or not a JSON object, and
                    // then no attachment is rendered.
                    JSONObject najm = jSONObject.optJSONObject("najm");
                    if (najm == null) {
                        composer.startGroup(534177744);
                    } else {
                        composer.startGroup(534177745);
                        AccidentReportScreens.renderPdfAttachment(najm, driverViewModel, composer, 0);
                    }
                    composer.endGroup(false);
                    if (this.M) {
                        composer.startGroup(987064129);
                        boolean changed2 = composer.changedInstance(label);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            // Rebuilt only when the label instance changes.
                            rememberedValue2 = new PermissionRequestAction(label, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ButtonKt.Button((Function0) rememberedValue2, null, false, null, null, null, null, AccidentReportScreens.contentLambda02, composer, 805306368, 510);
                    } else {
                        composer.startGroup(524130986);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // Applies the same skip rule as the help branch, to flags that now include the
                // result of the padding check above.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Reads the Boolean state during composition, so a change to it recomposes
                    // this box.
                    boolean booleanValue = ((Boolean) ((MutableState) this.N).getValue()).booleanValue();
                    DriverViewModel driverViewModel2 = this.L;
                    // The refreshing indicator shows only while the state flag is set and the view
                    // model is working.
                    boolean z2 = booleanValue && driverViewModel2.isWorking();
                    boolean z3 = this.M;
                    boolean changed3 = composer2.changed(z3) | composer2.changedInstance(driverViewModel2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        // The refresh callback is rebuilt when the boolean flag or the view model
                        // changes.
                        rememberedValue3 = new StateToggler(z3, driverViewModel2, (MutableState) this.N, 1);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    // The box takes the scaffold padding and then fills the remaining size. Its
                    // content is a remembered composable lambda showing the delivery section with
                    // the given palette, string and view model.
                    PullToRefreshKt.PullToRefreshBox(z2, (Function0) rememberedValue3, PaddingKt.padding(Modifier.Companion, paddingValues).then(SizeKt.fillMaxSize(Modifier.Companion, 1.0F)), null, null, null, ComposableLambdas.composableLambda(1286125751, new DeliverySectionLambda((Palette) this.O, (String) this.P, driverViewModel2), composer2), composer2, 1572864);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public NajmHelpSection(DriverViewModel driverViewModel, boolean z2, MutableState mutableState, Options options, String str) {
        // Selects the pull-to-refresh branch, whose invoke receives PaddingValues as its first
        // argument.
        this.K = 1;
        this.L = driverViewModel;
        this.M = z2;
        this.N = mutableState;
        this.O = options;
        this.P = str;
    }
}
