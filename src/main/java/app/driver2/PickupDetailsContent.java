/*
 * Renders one of two composable bodies, chosen by which constructor was used. The first
 * constructor sets variant 0 for a stop card built from a sequence number, a distance and the item
 * JSON. The second sets variant 1 for an assignment section that holds the expanded-id state and
 * the view model. Both bodies receive the receiver scope, the composer and the changed flags from
 * invoke, and both skip all drawing and call U on the composer when its R check fails.
 * firstCapture and secondCapture are typed Object and cast in invoke, so they hold the right types
 * only because each constructor sets variant to match.
 */
package app.driver2;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

// Composable content: variant 0 draws a pickup stop card, variant 1 a shift/assignment section.
public final class PickupDetailsContent implements Function3 {

    /**
     * Set only by the constructors: 0 by the Integer/Double one and 1 by the JSONObject-first one.
     * Any value other than 0 would run the section body.
     */
    public final int variant;
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * closed changes the text in both bodies: in variant 0 it replaces the recipient and hides the
     * address, and in variant 1 it picks the button label and is passed to ShiftPanel.
     */
    public final boolean closed;
    /**
     * item is read only with opt methods, so missing keys give empty strings, false or 0 rather
     * than exceptions.
     */
    public final JSONObject item;

    public PickupDetailsContent(Integer tmpSequenceNo, Double tmpDistanceKm, boolean z, JSONObject jSONObject) {
        this.variant = 0;
        this.firstCapture = tmpSequenceNo;
        this.secondCapture = tmpDistanceKm;
        this.closed = z;
        this.item = jSONObject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Integer tmpSequenceNo = (Integer) this.firstCapture;
                Double tmpDistanceKm = (Double) this.secondCapture;
                b1.y_2 Card = (b1.y_2) obj;
                z1.r_2 $composer = (z1.r_2) obj2;
                int changed = (Integer) obj3;
                l2.i_2 centerAlignment = l2.c_2.T;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // R gets the low bit of changed and whether bits 0 and 4 together differ from 16;
                // when it returns false, the else branch calls U and nothing below runs.
                if ($composer.R(changed & 1, (changed & 0x11) != 16)) {
                    l2.p_2 modifierCompanion = l2.p_2.a;
                    l2.s_2 padded = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 15);
                    b1.x_2 columnPolicy = b1.v_2.a(b1.j_2.g(10), l2.c_2.W, $composer, 6);
                    // The same sequence builds each of the three layout blocks here. It reads a
                    // hash of T, the locals from l() and the modifier from l2.a_2.c, then calls
                    // c0. It chooses k(factory) when S is true and m0 otherwise, applies the
                    // policy, locals and modifier through z1.b_2.y, and writes the hash only when
                    // S is true or the stored value differs. Each block ends with p(true).
                    int keyHash = Long.hashCode($composer.T);
                    z1.j1_2 localMap = $composer.l();
                    l2.s_2 materialized = l2.a_2.c(padded, $composer);
                    k3.j_2.f.getClass();
                    k3.b0_2 factory = k3.i_2.b;
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.m0();
                    }
                    k3.h setMeasurePolicy = k3.i_2.e;
                    z1.b_2.y(columnPolicy, setMeasurePolicy, $composer);
                    k3.h setLocals = k3.i_2.d;
                    z1.b_2.y(localMap, setLocals, $composer);
                    k3.h setKeyHash = k3.i_2.f;
                    if ($composer.S || !Intrinsics.areEqual($composer.O(), keyHash)) {
                        pb.i_2.k(keyHash, $composer, keyHash, setKeyHash);
                    }
                    k3.h setModifier = k3.i_2.c;
                    z1.b_2.y(materialized, setModifier, $composer);
                    // Each optional part opens a group with Z in both branches, so the p(false)
                    // that follows is always balanced. All three absent-value branches share the
                    // key -762451945.
                    if (tmpSequenceNo != null) {
                        $composer.Z(-993990008);
                        b1.x0_2 rowPolicy = b1.v0_2.a(b1.j_2.g(6), centerAlignment, $composer, 6);
                        int rowKeyHash = Long.hashCode($composer.T);
                        z1.j1_2 rowLocalMap = $composer.l();
                        l2.s_2 rowModifier = l2.a_2.c(modifierCompanion, $composer);
                        $composer.c0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.m0();
                        }
                        z1.b_2.y(rowPolicy, setMeasurePolicy, $composer);
                        z1.b_2.y(rowLocalMap, setLocals, $composer);
                        if ($composer.S || !Intrinsics.areEqual($composer.O(), rowKeyHash)) {
                            pb.i_2.k(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                        }
                        z1.b_2.y(rowModifier, setModifier, $composer);
                        z3.t_2 weight = z3.t_2.Q;
                        ButtonKt.localizedText("\u0645\u062d\u0637\u0629", null, 0L, 0L, weight, 0L, null, $composer, 24582, 110);
                        // The sequence number is shown through String.valueOf of its int value, so
                        // 3 becomes "3".
                        v1.i5.b(String.valueOf(tmpSequenceNo.intValue()), null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0,
                                null, $composer, 196608, 0, 131038);
                        $composer.p(true);
                    } else {
                        $composer.Z(-762451945);
                    }
                    $composer.p(false);
                    if (tmpDistanceKm != null) {
                        $composer.Z(-993984124);
                        // The stored value is divided by 1000 and formatted with one decimal under
                        // Locale.US. For example, 2345.0 is shown as "≈ 2.3 km", with a period
                        // separator whatever the device locale.
                        v1.i5.b(String.format(Locale.US, "\u2248 %.1f km",
                                Arrays.copyOf(new Object[]{Double.valueOf(tmpDistanceKm.doubleValue() / 1000)}, 1)), null,
                                ((v1.z0_2) $composer.j(v1.b1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0,
                                0, 131066);
                    } else {
                        $composer.Z(-762451945);
                    }
                    $composer.p(false);
                    l2.s_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    b1.x0_2 infoPolicy = b1.v0_2.a(b1.j_2.g, centerAlignment, $composer, 6);
                    int infoKeyHash = Long.hashCode($composer.T);
                    z1.j1_2 infoLocalMap = $composer.l();
                    l2.s_2 infoModifier = l2.a_2.c(fillWidth, $composer);
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.m0();
                    }
                    z1.b_2.y(infoPolicy, setMeasurePolicy, $composer);
                    z1.b_2.y(infoLocalMap, setLocals, $composer);
                    if ($composer.S || !Intrinsics.areEqual($composer.O(), infoKeyHash)) {
                        pb.i_2.k(infoKeyHash, $composer, infoKeyHash, setKeyHash);
                    }
                    z1.b_2.y(infoModifier, setModifier, $composer);
                    JSONObject jSONObject = this.item;
                    String optString = jSONObject.optString("code");
                    Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                    long fontSize = h8.z7_2.b(12);
                    z1.k2_2 localColors = v1.b1_2.a;
                    v1.i5.b(optString, null, ((v1.z0_2) $composer.j(localColors)).s, fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                            null, $composer, 3072, 0, 131058);
                    // Status labels come from DeliveryStatus.statusLabels, keyed by the item's
                    // status string; an unknown or missing status yields null, which is shown as
                    // an empty string.
                    String str = (String) ((Map) DeliveryStatus.statusLabels).get(jSONObject.optString("status"));
                    String str2 = str == null ? "" : str;
                    z1.k2_2 localTypography = v1.p5_2.a;
                    ButtonKt.localizedText(str2, null, 0L, 0L, null, 0L, ((v1.o5_2) $composer.j(localTypography)).o, $composer, 0, 62);
                    $composer.p(true);
                    boolean z = this.closed;
                    String optString3;
                    // Three cases decide this line: closed with retryAllowed true, closed without
                    // it, and open, which shows the recipient. The first two are literals and
                    // optString does not return null, so the checkNotNull below holds in each
                    // case.
                    if (z && jSONObject.optBoolean("retryAllowed")) {
                        optString3 = "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0645\u062a\u0627\u062d\u0629";
                    } else if (z) {
                        optString3 = "\u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644 \u0645\u0642\u0641\u0644\u0629";
                    } else {
                        optString3 = jSONObject.optString("recipient");
                    }
                    Intrinsics.checkNotNull(optString3);
                    ButtonKt.localizedText(optString3, null, 0L, 0L, null, 0L, ((v1.o5_2) $composer.j(localTypography)).h, $composer, 0, 62);
                    // The address line is drawn only for an item that is not closed.
                    if (!z) {
                        $composer.Z(-993965208);
                        String optString4 = jSONObject.optString("address");
                        Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                        ButtonKt.localizedText(optString4, null, ((v1.z0_2) $composer.j(localColors)).s, 0L, null, 0L,
                                ((v1.o5_2) $composer.j(localTypography)).l, $composer, 0, 58);
                    } else {
                        $composer.Z(-762451945);
                    }
                    $composer.p(false);
                    // A chip is drawn only when codCents is above 0, and a missing key reads as 0
                    // and shows nothing. The amount goes through DriverScreensKt.formatCents and
                    // is passed to pb.i_2.f together with " SAR".
                    if (jSONObject.optLong("codCents") > 0L) {
                        $composer.Z(-993960217);
                        DriverUiKt.TintedChip(pb.i_2.f(DriverScreensKt.formatCents(jSONObject.optLong("codCents")), " SAR"),
                                DriverUiKt.defaultTint, $composer, 48, 0);
                    } else {
                        $composer.Z(-762451945);
                    }
                    $composer.p(false);
                    // This p(true) closes the outer column opened at the start of the branch.
                    $composer.p(true);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this variant firstCapture holds the expanded-id state and secondCapture the
                // view model, as set by the second constructor.
                z1.w0_2 expandedId = (z1.w0_2) this.firstCapture;
                DriverViewModel viewModel = (DriverViewModel) this.secondCapture;
                b1.y_2 Section = (b1.y_2) obj;
                z1.r_2 $composer2 = (z1.r_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Section, "$this$Section");
                if ($composer2.R(changed2 & 1, (changed2 & 0x11) != 16)) {
                    JSONObject jSONObject2 = this.item;
                    DriverScreensKt.TaskHeader(jSONObject2, $composer2, 0);
                    JSONObject jSONObjectOptJSONObject = jSONObject2.optJSONObject("record");
                    // strOptString is null only when the item has no "record" object. A record
                    // without a status gives "", which matches no case and keeps the default text.
                    String strOptString = jSONObjectOptJSONObject != null ? jSONObjectOptJSONObject.optString("status") : null;
                    String statusText = "\u0644\u0645 \u064a\u0628\u062f\u0623";
                    // The null check is needed because a switch on a null String throws
                    // NullPointerException.
                    if (strOptString != null) {
                        switch (strOptString) {
                            case "pending":
                                statusText = "\u0627\u0646\u062a\u0647\u0649 \u0627\u0644\u0634\u0641\u062a \u2014 \u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0639\u062a\u0645\u0627\u062f \u0627\u0644\u0645\u0634\u0631\u0641";
                                break;
                            case "returned":
                                statusText = "\u0645\u0639\u0627\u062f \u0644\u0644\u062a\u0635\u062d\u064a\u062d";
                                break;
                            case "draft": {
                                // A draft keeps the default text unless xb.g_2.q reports false for
                                // workStartedAt, in which case the other draft text replaces it.
                                String workStartedAt = jSONObjectOptJSONObject.optString("workStartedAt");
                                Intrinsics.checkNotNullExpressionValue(workStartedAt, "optString(...)");
                                if (!xb.g_2.q(workStartedAt)) {
                                    statusText = "\u062c\u0627\u0631\u064d \u0627\u0644\u0639\u0645\u0644";
                                }
                                break;
                            }
                            case "approved":
                                statusText = "\u2713 \u0627\u0644\u0634\u0641\u062a \u0645\u0639\u062a\u0645\u062f";
                                break;
                            default:
                                break;
                        }
                    }
                    ButtonKt.localizedText(statusText, null, 0L, 0L, null, 0L, null, $composer2, 0, 126);
                    // The section counts as expanded when the expanded-id state equals this item's
                    // assignmentId. In that case the label is the first text whatever closed is;
                    // otherwise closed picks between the other two.
                    boolean zAreEqual = Intrinsics.areEqual((String) expandedId.getValue(), jSONObject2.optString("assignmentId"));
                    boolean z = this.closed;
                    String string = zAreEqual
                            ? "\u0625\u062e\u0641\u0627\u0621 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644"
                            : z ? "\u0639\u0631\u0636 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644"
                            : "\u0641\u062a\u062d \u0627\u0644\u0645\u0647\u0645\u0629";
                    // Both checks run because | does not short-circuit. The action is rebuilt when
                    // either check reports a change or the stored value is z1.n_2.a; otherwise the
                    // stored ValueUpdateAction is reused.
                    boolean zChanged = $composer2.f(expandedId) | $composer2.h(jSONObject2);
                    Object objRememberedValue = $composer2.O();
                    if (zChanged || objRememberedValue == z1.n_2.a) {
                        objRememberedValue = new ValueUpdateAction(jSONObject2, expandedId, 2);
                        $composer2.j0(objRememberedValue);
                    }
                    ScreenComposables.ActionButton(string, false, (Function0) objRememberedValue, $composer2, 0, 2);
                    // ShiftPanel appears under the same condition that chose the first label, and
                    // receives closed unchanged.
                    if (Intrinsics.areEqual((String) expandedId.getValue(), jSONObject2.optString("assignmentId"))) {
                        $composer2.Z(1141783412);
                        DriverScreensKt.ShiftPanel(viewModel, jSONObject2, z, $composer2, 0);
                    } else {
                        $composer2.Z(1030875334);
                    }
                    $composer2.p(false);
                } else {
                    $composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 1 and stores expandedId and viewModel in the generic capture fields, which the
     * section body casts back.
     */
    public PickupDetailsContent(JSONObject jSONObject, boolean z, z1.w0_2 expandedId, DriverViewModel viewModel) {
        this.variant = 1;
        this.item = jSONObject;
        this.closed = z;
        this.firstCapture = expandedId;
        this.secondCapture = viewModel;
    }
}
