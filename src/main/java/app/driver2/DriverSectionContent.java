/*
 * Draws the body of one of three small Compose sections, chosen by kind. Kind 0 shows job counts,
 * kind 1 shows a text-button label, and kind 2 shows a pickup prompt with an action button. The
 * meaning of index and the type of data both depend on kind. invoke receives the section scope,
 * the composer and an int from the caller. Each branch does its work only when composer.R returns
 * true and otherwise calls composer.U.
 */
package app.driver2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class DriverSectionContent implements Function3 {
    public final int index;
    public final int kind;
    /**
     * The type depends on kind: a collection of JSONObject for 0, a JSONArray for 1, and the
     * DriverViewModel for anything else; a mismatch fails at the cast in invoke.
     */
    public final Object data;

    public DriverSectionContent(int i, int i2, Object module) {
        this.kind = i2;
        this.data = module;
        this.index = i;
    }

    /**
     * Shorthand for kind 2, the pickup branch, with the view model as data.
     */
    public DriverSectionContent(int i, DriverViewModel driver) {
        this.kind = 2;
        this.index = i;
        this.data = driver;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        try {
            int i = this.kind;
            if (i == 0) {
                b1.y_2 scope = (b1.y_2) o;
                z1.r_2 composer = (z1.r_2) o1;
                int intValue = (Integer) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$Section");
                int i3 = 0;
                // When composer.R returns false, no rows are built and only composer.U runs.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    int remaining = 0;
                    if (!((Collection) this.data).isEmpty()) {
                        Iterator iter = ((Iterable) this.data).iterator();
                        while (iter.hasNext()) {
                            // ++remaining < 0 catches int wraparound past Integer.MAX_VALUE and
                            // reports it through throwCountOverflow instead of showing a negative
                            // count.
                            if (!WorkspaceScreensKt.isFinalStatus((JSONObject) iter.next()) && ++remaining < 0) {
                                CollectionsKt.throwCountOverflow();
                            }
                        }
                    }
                    WorkspaceScreensKt.renderLabeledValue("العمل المتبقي", remaining, composer, 6);
                    // The success row shows index exactly as passed in; it is not counted from
                    // data.
                    WorkspaceScreensKt.renderLabeledValue("ناجح", this.index, composer, 6);
                    if (!((Collection) this.data).isEmpty()) {
                        Iterator iter2 = ((Iterable) this.data).iterator();
                        while (iter2.hasNext()) {
                            JSONObject jSONObject = (JSONObject) iter2.next();
                            // Example: three items, one non-final and two final, one of them with
                            // status "delivered", give remaining 1 and problems 1.
                            if (WorkspaceScreensKt.isFinalStatus(jSONObject) && !Intrinsics.areEqual(jSONObject.optString("status"), "delivered") && ++i3 < 0) {
                                CollectionsKt.throwCountOverflow();
                            }
                        }
                    }
                    WorkspaceScreensKt.renderLabeledValue("المشكلات", i3, composer, 6);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            } else if (i == 1) {
                b1.y0_2 scope2 = (b1.y0_2) o;
                z1.r_2 composer2 = (z1.r_2) o1;
                int intValue2 = (Integer) o2;
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The label is the string at index; an index with no value makes getString
                    // throw a JSONException, which rethrow passes on.
                    v1.i5.b(((JSONArray) this.data).getString(this.index), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            } else {
                DriverViewModel driver = (DriverViewModel) this.data;
                b1.y_2 scope3 = (b1.y_2) o;
                z1.r_2 composer3 = (z1.r_2) o1;
                int intValue3 = (Integer) o2;
                Intrinsics.checkNotNullParameter(scope3, "$this$Section");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // index is the shipment count placed into the message text.
                    String format = q.t_2.b("لديك ", this.index, " شحنة بانتظار الاستلام");
                    ButtonKt.localizedText(format, null, 0L, 0L, null, 0L, null, composer3, 0, 126);
                    boolean changedInstance = composer3.h(driver);
                    Object rememberedValue = composer3.O();
                    // HomeNavAction(driver, 1) is rebuilt only when composer.h reports the driver
                    // changed or the stored value equals z1.n_2.a; otherwise the remembered
                    // instance is reused.
                    if (changedInstance || rememberedValue == z1.n_2.a) {
                        rememberedValue = new HomeNavAction(driver, 1);
                        composer3.j0(rememberedValue);
                    }
                    ScreenComposables.ActionButton("استلام شحنات مساري", false, (Function0) rememberedValue, composer3, 6, 2);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
