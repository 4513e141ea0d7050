/*
 * Renders one of twelve report sections from a single JSON object, chosen by a fixed index set at
 * construction, plus a fallback section for any other index. Each invoke casts its three untyped
 * arguments to a scope, a composer and an int of flags. It then either emits text, chips and rows
 * built from the JSON or calls U on the composer instead. Fields are read mostly with org.json opt
 * accessors, so missing data falls back to defaults; only index 5 uses get accessors, whose
 * exceptions leave through rethrow. Each optional piece is preceded by a Z call whose key differs
 * between the taken and skipped branch, and both branches end with p(false).
 */
package app.driver2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Composable section contents for a report JSON object; caseIndex selects which section is drawn. */
public final class ReportSection implements Function3 {

    /**
     * Read on every invoke. Values 0 through 11 select a specific section; any other value,
     * negatives included, falls to the default reason section.
     */
    public final int caseIndex;
    /**
     * Held by reference and read by every branch. The constructor does not check it, so a null
     * here only fails once a branch reads from it.
     */
    public final JSONObject json;

    public ReportSection(JSONObject json, int caseIndex) {
        this.caseIndex = caseIndex;
        this.json = json;
    }

    /**
     * Every branch follows one pattern: it casts the arguments, rejects a null scope, and passes
     * the low bit of changed and a masked comparison to R. It then draws its content or calls U,
     * and returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Wraps the whole switch so any throwable, including the JSON exceptions from the get
        // accessors in index 5, goes out through rethrow unchanged.
        try {
            switch (this.caseIndex) {
                case 0: {
                    b1.y_2 scope = (b1.y_2) scopeArg;
                    z1.r_2 composer = (z1.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws when scope is null; beyond this check the scope is not used in this
                    // branch.
                    Intrinsics.checkNotNullParameter(scope, "$this$Section");
                    // Mask example: changed 16 gives 16 & 17 == 16, so false is passed; changed 0
                    // or 17 gives a result other than 16, so true is passed.
                    if (composer.R(changed & 1, (changed & 17) != 16)) {
                        JSONObject data = this.json;
                        // A missing or non-boolean moves field reads as false and selects the
                        // second label.
                        ButtonKt.localizedText(data.optBoolean("moves") ? "المركبة تعمل" : "المركبة لا تعمل", null, 0L, 0L, null, 0L, null, composer, 0, 126);
                        String notes = data.optString("notes");
                        Intrinsics.checkNotNullExpressionValue(notes, "optString(...)");
                        ButtonKt.localizedText(notes, null, 0L, 0L, null, 0L, null, composer, 0, 126);
                        // An absent or JSON-null faultPercent shows a fixed placeholder label;
                        // otherwise the raw string is combined with a percent sign.
                        ButtonKt.localizedText(q.t_2.c("نسبة المسؤولية: ", data.isNull("faultPercent") ? "لم تحدد" : pb.i_2.f(data.optString("faultPercent"), "%")), null, 0L, 0L, null, 0L, null, composer, 0, 126);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    b1.y_2 scope = (b1.y_2) scopeArg;
                    z1.r_2 composer = (z1.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Section");
                    if (composer.R(changed & 1, (changed & 17) != 16)) {
                        long fontSize = h8.z7_2.b(56);
                        // Draws a check glyph in the shared primary colour at the size computed
                        // from 56, before the code and the fixed confirmation text.
                        v1.i5.b("✓", null, DriverUiKt.primaryColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        String code = this.json.optString("code");
                        Intrinsics.checkNotNullExpressionValue(code, "optString(...)");
                        ButtonKt.localizedText(code, null, 0L, 0L, null, 0L, null, composer, 0, 126);
                        ButtonKt.localizedText("تم تأكيد التسليم", null, 0L, 0L, null, 0L, null, composer, 6, 126);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    b1.y_2 scope = (b1.y_2) scopeArg;
                    z1.r_2 composer = (z1.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Section");
                    if (composer.R(changed & 1, (changed & 17) != 16)) {
                        JSONObject data = this.json;
                        // Only the exact status paid selects the first chip label; any other or
                        // missing status gets the second.
                        DriverUiKt.TintedChip(Intrinsics.areEqual(data.optString("status"), "paid") ? "مصروف" : "معتمد", DriverUiKt.primaryColor, composer, 48, 0);
                        // Rows appear in this list order, so reordering the pairs changes the
                        // on-screen order; keys must match the JSON field names.
                        for (Pair pair : CollectionsKt.listOf(new Pair("basic", "الراتب الأساسي"), new Pair("housing", "بدل السكن"), new Pair("transport", "بدل النقل"), new Pair("earned", "المستحق الأساسي"), new Pair("overtime", "الإضافي"), new Pair("bonus", "الحوافز والبدلات"), new Pair("totalDeductions", "إجمالي الخصومات"), new Pair("net", "صافي الراتب"))) {
                            String key = (String) pair.getFirst();
                            String label = (String) pair.getSecond();
                            // isNull is true both for an absent key and for JSON null, so either
                            // case skips the row entirely.
                            if (!data.isNull(key)) {
                                // The present and absent branches use different Z keys; both are
                                // followed by the p(false) after the if.
                                composer.Z(-1128619223);
                                // Label and amount laid out on one full-width row
                                l2.s_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(l2.p_2.a, 1.0F), 0.0F, 8, 1);
                                // Built with composer flag 6 from the two fixed values b1.j_2.g
                                // and l2.c_2.T, before any node setup below.
                                b1.x0_2 measurePolicy = b1.v0_2.a(b1.j_2.g, l2.c_2.T, composer, 6);
                                // The hash comes from composer.T and is compared again further
                                // down to decide whether the setter call is needed.
                                int compoundKeyHash = Long.hashCode(composer.T);
                                z1.j1_2 localMap = composer.l();
                                l2.s_2 materialized = l2.a_2.c(rowModifier, composer);
                                k3.b0_2 nodeFactory = k3.i_2.b;
                                composer.c0();
                                // When S is set, k is called with the node factory; otherwise m0
                                // is called. Both follow c0, and this order must stay.
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.m0();
                                }
                                // The measure policy, the local map, the hash and the materialized
                                // modifier are applied in this fixed sequence, each with its own
                                // k3.i_2 target.
                                z1.b_2.y(measurePolicy, k3.i_2.e, composer);
                                z1.b_2.y(localMap, k3.i_2.d, composer);
                                k3.h setCompoundHash = k3.i_2.f;
                                // pb.i_2.k runs only when S is set or when O() differs from the
                                // computed hash, so an unchanged hash skips it.
                                if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compoundKeyHash))) {
                                    pb.i_2.k(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                                }
                                z1.b_2.y(materialized, k3.i_2.c, composer);
                                ButtonKt.localizedText(label, null, 0L, 0L, null, 0L, null, composer, 0, 126);
                                // The amount is rounded to two places half-up. Example: 2.675
                                // becomes 2.68 SAR and 1234.5 becomes 1234.50 SAR, because
                                // BigDecimal.valueOf uses the double's decimal string.
                                v1.i5.b(BigDecimal.valueOf(data.optDouble(key)).setScale(2, RoundingMode.HALF_UP) + " SAR", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                // Called with true only in the present branch, just before the
                                // shared p(false) below.
                                composer.p(true);
                            } else {
                                composer.Z(-630797514);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    b1.y_2 scope = (b1.y_2) scopeArg;
                    z1.r_2 composer = (z1.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Section");
                    if (composer.R(changed & 1, (changed & 17) != 16)) {
                        JSONObject data = this.json;
                        // The score prints as an integer with a percent sign: 85 gives 85%, and a
                        // missing score reads as 0 and gives 0%.
                        v1.i5.b(data.optInt("score") + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        ButtonKt.localizedText(data.optBoolean("passed") ? "اجتزت الاختبار" : "لم تجتز الاختبار", null, 0L, 0L, null, 0L, null, composer, 0, 126);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    b1.y_2 scope = (b1.y_2) scopeArg;
                    z1.r_2 composer = (z1.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Section");
                    if (composer.R(changed & 1, (changed & 17) != 16)) {
                        JSONObject data = this.json;
                        String at = data.optString("at");
                        Intrinsics.checkNotNullExpressionValue(at, "optString(...)");
                        // The raw at string is formatted by DeliveryStatus.formatTimestamp and
                        // shown in the style read from v1.p5_2.a.
                        String shipmentTime = DeliveryStatus.formatTimestamp(at);
                        Intrinsics.checkNotNullExpressionValue(shipmentTime, "shipmentTime(...)");
                        ButtonKt.localizedText(shipmentTime, null, 0L, 0L, null, 0L, ((v1.o5_2) composer.j(v1.p5_2.a)).l, composer, 0, 62);
                        // Three-way chip: reviewed and returned each have their own label, and
                        // every other or missing status gets the pending label.
                        DriverUiKt.TintedChip(Intrinsics.areEqual(data.optString("status"), "reviewed") ? "تمت المراجعة" : Intrinsics.areEqual(data.optString("status"), "returned") ? "أعيد للاستكمال" : "بانتظار المراجعة", 0L, composer, 0, 2);
                        // A missing or non-object data field is replaced by an empty object, so
                        // the later optString calls on details do not hit a null.
                        JSONObject details = data.optJSONObject("data");
                        if (details == null) {
                            details = new JSONObject();
                        }
                        String subject = details.optString("subject");
                        Intrinsics.checkNotNullExpressionValue(subject, "optString(...)");
                        ButtonKt.localizedText(subject, null, 0L, 0L, null, 0L, null, composer, 0, 126);
                        String reason = details.optString("reason");
                        Intrinsics.checkNotNullExpressionValue(reason, "optString(...)");
                        ButtonKt.localizedText(reason, null, 0L, 0L, null, 0L, null, composer, 0, 126);
                        // The range line depends only on start being present; end is read without
                        // its own has check.
                        if (details.has("start")) {
                            composer.Z(394629485);
                            v1.i5.b(a0.g_2.i(details.optString("start"), " → ", details.optString("end")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        } else {
                            composer.Z(-654826712);
                        }
                        composer.p(false);
                        String reviewNote = data.optString("reviewNote");
                        Intrinsics.checkNotNullExpressionValue(reviewNote, "optString(...)");
                        // isBlank treats whitespace-only notes as blank, so those show nothing;
                        // otherwise the note is drawn in the colour read from v1.b1_2.a.
                        if (StringsKt.isBlank(reviewNote)) {
                            composer.Z(-654826712);
                        } else {
                            composer.Z(394632582);
                            String note = data.optString("reviewNote");
                            Intrinsics.checkNotNullExpressionValue(note, "optString(...)");
                            ButtonKt.localizedText(note, null, ((v1.z0_2) composer.j(v1.b1_2.a)).a, 0L, null, 0L, null, composer, 0, 122);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    b1.y_2 scope = (b1.y_2) scopeArg;
                    z1.r_2 composer = (z1.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Section");
                    if (composer.R(changed & 1, (changed & 17) != 16)) {
                        JSONObject data = this.json;
                        // getInt throws when received is missing or not numeric, whereas delivered
                        // falls back through optInt.
                        ButtonKt.localizedText(a0.g_2.g(data.getInt("received"), data.optInt("delivered"), "المستلم: ", " · المسلّم: "), null, 0L, 0L, null, 0L, null, composer, 0, 126);
                        // The returns list is read here only for its size and read again for the
                        // loop below; cash defaults to the string 0 when absent.
                        ButtonKt.localizedText("المرتجع: " + WorkspaceScreensKt.readJsonList("returns", data).size() + " · النقدية: " + data.optString("cash", "0") + " ر.س", null, 0L, 0L, null, 0L, null, composer, 0, 126);
                        // getString throws when status is missing; only the exact value draft
                        // selects the draft label.
                        ButtonKt.localizedText(Intrinsics.areEqual(data.getString("status"), "draft") ? "مسودة" : "تم التسجيل", null, 0L, 0L, null, 0L, null, composer, 0, 126);
                        // Each return must carry both barcode and reason, or getString throws and
                        // aborts the section.
                        for (JSONObject returned : (List<JSONObject>) WorkspaceScreensKt.readJsonList("returns", data)) {
                            ButtonKt.localizedText(a0.g_2.i(returned.getString("barcode"), " — ", returned.getString("reason")), null, 0L, 0L, null, 0L, null, composer, 0, 126);
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    b1.y0_2 scope = (b1.y0_2) scopeArg;
                    z1.r_2 composer = (z1.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.R(changed & 1, (changed & 17) != 16)) {
                        // Takes a different scope type and null-check name from the other
                        // branches, and draws a pin icon before the station prefixed by a space.
                        WorkspaceScreensKt.LocationPinIcon(0, composer);
                        ButtonKt.localizedText(q.t_2.c(" ", this.json.optString("station")), null, 0L, 0L, null, 0L, null, composer, 0, 126);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    b1.y_2 scope = (b1.y_2) scopeArg;
                    z1.r_2 composer = (z1.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Section");
                    // When bits 2 and 4 of changed are both clear, this sets 4 if f returns true
                    // for scope, else 2. Example: changed 0 with f false becomes 2, and 2 & 19
                    // differs from 18, so true reaches R.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // Mask 19 includes the bits set above: changed 18 keeps its value, and 18 & 19
                    // == 18 passes false.
                    if (composer.R(changed & 1, (changed & 19) != 18)) {
                        JSONObject data = this.json;
                        // The undelivered list count is shown as the returns figure, alongside the
                        // received and delivered counts, which default to 0.
                        ButtonKt.localizedText("المستلم: " + data.optInt("received") + " • الموصّل: " + data.optInt("delivered") + " • المرتجعات: " + WorkspaceScreensKt.readJsonList("undelivered", data).size(), null, 0L, 0L, null, 0L, null, composer, 0, 126);
                        JSONObject taskPolicy = data.optJSONObject("taskPolicy");
                        // The cash line appears only when taskPolicy is an object with cashEnabled
                        // true; a missing policy skips it.
                        if (taskPolicy != null && taskPolicy.optBoolean("cashEnabled")) {
                            composer.Z(536694382);
                            ButtonKt.localizedText(a0.g_2.u("الكاش الواجب توريده بالكامل: ", DriverScreensKt.formatCents(data.optLong("cashCollectedCents")), " ر.س"), null, 0L, 0L, null, 0L, null, composer, 0, 126);
                        } else {
                            composer.Z(-547652276);
                        }
                        composer.p(false);
                        ButtonKt.localizedText(q.t_2.c("وقت البداية: ", DriverScreensKt.formatTimestamp("workStartedAt", data)), null, 0L, 0L, null, 0L, null, composer, 0, 126);
                        ButtonKt.localizedText(q.t_2.c("وقت النهاية: ", DriverScreensKt.formatTimestamp("workEndedAt", data)), null, 0L, 0L, null, 0L, null, composer, 0, 126);
                        // An odometer reading shows only when the key exists and is not JSON null;
                        // otherwise a dash is shown.
                        ButtonKt.localizedText(q.t_2.c("عداد البداية: ", data.has("startOdometer") && !data.isNull("startOdometer") ? data.optLong("startOdometer") + " كم" : "—"), null, 0L, 0L, null, 0L, null, composer, 0, 126);
                        ButtonKt.localizedText(q.t_2.c("عداد النهاية: ", data.has("endOdometer") && !data.isNull("endOdometer") ? data.optLong("endOdometer") + " كم" : "—"), null, 0L, 0L, null, 0L, null, composer, 0, 126);
                        // Distance needs both readings present with end not below start. Example:
                        // 1200 and 1350 give 150 km, while 1350 and 1200 give no distance line.
                        if (data.has("startOdometer") && !data.isNull("startOdometer") && data.has("endOdometer") && !data.isNull("endOdometer") && data.optLong("endOdometer") >= data.optLong("startOdometer")) {
                            composer.Z(536714056);
                            ButtonKt.localizedText("المسافة: " + (data.optLong("endOdometer") - data.optLong("startOdometer")) + " كم", null, 0L, 0L, null, 0L, null, composer, 0, 126);
                        } else {
                            composer.Z(-547652276);
                        }
                        composer.p(false);
                        // An empty receipts list takes the skip key; otherwise a header is drawn
                        // and each receipt follows in list order.
                        if (WorkspaceScreensKt.readJsonList("receipts", data).isEmpty()) {
                            composer.Z(-547652276);
                        } else {
                            composer.Z(-541601944);
                            ButtonKt.localizedText("دفعات الاستلام", null, 0L, 0L, null, 0L, ((v1.o5_2) composer.j(v1.p5_2.a)).h, composer, 6, 62);
                            for (JSONObject receipt : (List<JSONObject>) WorkspaceScreensKt.readJsonList("receipts", data)) {
                                // Receipt time in Riyadh time, or a dash when it cannot be parsed
                                Object time;
                                try {
                                    // Parses at as an ISO-8601 instant and prints hours and
                                    // minutes in Riyadh time, which is UTC+3. A receipt at 09:30Z
                                    // therefore shows 12:30.
                                    time = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.of("Asia/Riyadh")).format(Instant.parse(receipt.optString("at")));
                                } catch (Throwable e) {
                                    time = ResultKt.createFailure(e);
                                }
                                // A parse failure is turned into a Result failure and then
                                // replaced by a dash, so one bad receipt does not abort the
                                // section.
                                if (time instanceof Result.Failure) {
                                    time = "—";
                                }
                                String timeText = (String) time;
                                int quantity = receipt.optInt("quantity");
                                String sourceName = receipt.optString("sourceName");
                                // A blank sourceName falls back to a label chosen by source:
                                // station gets the station label, and anything else gets the
                                // other-courier label.
                                if (StringsKt.isBlank(sourceName)) {
                                    sourceName = Intrinsics.areEqual(receipt.optString("source"), "station") ? "المحطة" : "مندوب آخر";
                                }
                                ButtonKt.localizedText(quantity + " شحنة • " + sourceName + " • " + timeText, null, 0L, 0L, null, 0L, null, composer, 0, 126);
                            }
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    b1.y_2 scope = (b1.y_2) scopeArg;
                    z1.r_2 composer = (z1.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Section");
                    if (composer.R(changed & 1, (changed & 17) != 16)) {
                        JSONObject data = this.json;
                        // The reason and formatted cents amount share one line, drawn in the
                        // colour read from v1.b1_2.a.
                        ButtonKt.localizedText(data.optString("reason") + " • " + DriverScreensKt.formatCents(data.optLong("amountCents")) + " SAR", null, ((v1.z0_2) composer.j(v1.b1_2.a)).w, 0L, null, 0L, null, composer, 0, 122);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    b1.y_2 scope = (b1.y_2) scopeArg;
                    z1.r_2 composer = (z1.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Section");
                    if (composer.R(changed & 1, (changed & 17) != 16)) {
                        // Seven known visit statuses have fixed labels; the map is rebuilt on
                        // every invoke.
                        Map statusLabels = MapsKt.mapOf(new Pair("reserved", "جاري الغسيل"), new Pair("submitted", "بانتظار مراجعة المشرف"), new Pair("approved", "معتمدة ✓"), new Pair("rejected", "مرفوضة"), new Pair("reversed", "مستبعدة"), new Pair("cancelled", "ملغاة"), new Pair("expired", "انتهت المهلة"));
                        for (JSONObject visit : (List<JSONObject>) WorkspaceScreensKt.readJsonList("visits", this.json)) {
                            String reference = visit.optString("reference");
                            String providerName = visit.optString("provider_name");
                            String month = visit.optString("month");
                            // An unknown status code has no map entry and is shown as its raw
                            // string instead.
                            String status = (String) statusLabels.get(visit.optString("status"));
                            if (status == null) {
                                status = visit.optString("status");
                            }
                            ButtonKt.localizedText(a0.g_2.k(new StringBuilder().append(reference).append(" · ").append(providerName).append(" · ").append(month), " · ", status), null, 0L, 0L, null, 0L, null, composer, 0, 126);
                            // An absent or JSON-null review_note draws nothing for that visit;
                            // each visit still closes with p(false).
                            if (visit.isNull("review_note")) {
                                composer.Z(281833257);
                            } else {
                                composer.Z(1810434782);
                                String reviewNote = visit.optString("review_note");
                                Intrinsics.checkNotNullExpressionValue(reviewNote, "optString(...)");
                                ButtonKt.localizedText(reviewNote, null, 0L, 0L, null, 0L, null, composer, 0, 126);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    b1.y_2 scope = (b1.y_2) scopeArg;
                    z1.r_2 composer = (z1.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Section");
                    if (composer.R(changed & 1, (changed & 17) != 16)) {
                        JSONObject data = this.json;
                        // Missing month, remaining or limit fall back to defaults, so the counts
                        // show 0 rather than failing.
                        ButtonKt.localizedText("الشهر " + data.optString("month") + " — متبقي " + data.optInt("remaining") + " من " + data.optInt("limit") + " غسلات", null, 0L, 0L, null, 0L, null, composer, 0, 126);
                        ButtonKt.localizedText("رصيد الغسيل للمركبة، ولا ينتقل إلى الشهر التالي.", null, 0L, 0L, null, 0L, null, composer, 6, 126);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    b1.y_2 scope = (b1.y_2) scopeArg;
                    z1.r_2 composer = (z1.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Section");
                    if (composer.R(changed & 1, (changed & 17) != 16)) {
                        String reason = this.json.optString("reason");
                        Intrinsics.checkNotNullExpressionValue(reason, "optString(...)");
                        ButtonKt.localizedText(reason, null, 0L, 0L, null, 0L, null, composer, 0, 126);
                        ButtonKt.localizedText("تم تسجيل الطلب", null, 0L, 0L, null, 0L, null, composer, 6, 126);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    b1.y_2 scope = (b1.y_2) scopeArg;
                    z1.r_2 composer = (z1.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Section");
                    if (composer.R(changed & 1, (changed & 17) != 16)) {
                        // The fixed fallback text is used only when reason is absent or JSON null;
                        // an empty reason string is shown as is.
                        String reason = this.json.optString("reason", "راجع مشرف الأسطول بشأن هذا الطلب");
                        Intrinsics.checkNotNullExpressionValue(reason, "optString(...)");
                        ButtonKt.localizedText(reason, null, 0L, 0L, null, 0L, null, composer, 0, 126);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword here only satisfies the compiler's
            // need for a terminating statement.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions such as JSONException through invoke without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown without
        // any wrapper or added cause.
        throw (T) thrown;
    }
}
