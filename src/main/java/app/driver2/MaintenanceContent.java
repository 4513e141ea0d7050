/*
 * Compose UI content whose e(composer, changed) runs one of three bodies chosen by variant.
 * Variant 0 draws a bordered card. Its content is a new variant-1 MaintenanceContent carrying the
 * same primary, secondary, PlateParts and text, so variant 0 is the wrapper and variant 1 the
 * body. Variant 1 lays out a plate: digits in Arabic-Indic and Latin form, plate.english, and a
 * strip with fixed labels and an icon. The default variant reads an Iterable of JSONObject items
 * and shows a status chip, an optional progress indicator, and the absolute gap between primary
 * and secondary followed by text.
 */
package app.driver2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import i8.ab_2;
import i8.za_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONObject;

/**
 * The fields are read differently per variant. In 0 and 1, primary is the border and line color,
 * secondary goes to the strip modifier, and data must be a PlateParts. In the default variant,
 * primary and secondary are two numbers that are compared and subtracted, and data must be an
 * Iterable of JSONObject. A wrong type fails with ClassCastException.
 */
public final class MaintenanceContent implements ob.e_2 {
    public final int variant;
    public final long primary;
    public final long secondary;
    public final Object data;
    public final String text;

    public MaintenanceContent(long primary, long secondary, Object data, String text, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.data = data;
        this.text = text;
    }

    /**
     * composerObject must be a z1.r_2 and changedObject an Integer.
     */
    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                PlateParts plate = (PlateParts) this.data;
                z1.r_2 composer = (z1.r_2) composerObject;
                int changed = (Integer) changedObject;
                // Every branch uses the same guard. If composer.R(changed & 1, (changed & 3) != 2)
                // returns false, the body is skipped and composer.U() runs instead. For example,
                // changed = 2 makes the second argument false.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    l2.s_2 cardModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.p(360), 1.0F);
                    h1.d_2 cardShape = h1.e_2.a(8);
                    long background = s2.q_2.d;
                    long borderColor = this.primary;
                    // The border is width 2 in the same color as primary. The content lambda is a
                    // variant-1 MaintenanceContent under a fixed key constant, so the card's inner
                    // layout is built by case 1.
                    v1.a5_2.a(cardModifier, cardShape, background, borderColor, 0.0F, 0.0F, za_2.a(2, borderColor),
                            h2.i_2.d(-2099475851, new MaintenanceContent(borderColor, this.secondary, plate, this.text, 1), composer),
                            composer, 14159238, 48);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            }
            case 1: {
                PlateParts plate = (PlateParts) this.data;
                // digits is read once and reused for both the shifted and the plain digit rows.
                String digits = plate.digits;
                z1.r_2 composer = (z1.r_2) composerObject;
                int changed = (Integer) changedObject;
                l2.i_2 centerVertically = l2.c_2.U;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    l2.p_2 modifierBase = l2.p_2.a;
                    l2.s_2 plateModifier = androidx.compose.foundation.layout.d_2.e(modifierBase, 96);
                    b1.c_2 startArrangement = b1.j_2.a;
                    b1.x0_2 plateRowPolicy = b1.v0_2.a(startArrangement, centerVertically, composer, 48);
                    // Each layout node in this branch repeats one sequence. It takes a key from
                    // composer.T, reads the locals and materializes the modifier. It calls
                    // composer.c0(), then composer.k(nodeFactory) when composer.S is true or
                    // composer.m0() otherwise. Finally it applies the measure policy, locals,
                    // composite key and modifier through z1.b_2.y.
                    int plateKey = Long.hashCode(composer.T);
                    z1.j1_2 plateLocals = composer.l();
                    l2.s_2 plateMaterialized = l2.a_2.c(plateModifier, composer);
                    k3.j_2.f.getClass();
                    k3.b0_2 nodeFactory = k3.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    k3.h setMeasurePolicy = k3.i_2.e;
                    z1.b_2.y(plateRowPolicy, setMeasurePolicy, composer);
                    k3.h setLocalMap = k3.i_2.d;
                    z1.b_2.y(plateLocals, setLocalMap, composer);
                    k3.h setCompositeKey = k3.i_2.f;
                    // The composite key is written only when composer.S is true or the stored
                    // value differs from plateKey, so an unchanged key is not rewritten.
                    if (composer.S || !pb.k_2.a(composer.O(), plateKey)) {
                        pb.i_2.k(plateKey, composer, plateKey, setCompositeKey);
                    }
                    k3.h setModifier = k3.i_2.c;
                    z1.b_2.y(plateMaterialized, setModifier, composer);
                    b1.y0_2 rowScope = b1.y0_2.a;
                    // The number column takes weight 2.35 of the plate row. Inside it, the Arabic
                    // and Latin digit texts take 1.35 each and plate.english takes 1.0.
                    l2.s_2 numberModifier = b1.y0_2.a(rowScope, modifierBase, 2.35F);
                    b1.x_2 numberColumnPolicy = b1.v_2.a(b1.j_2.c, l2.c_2.W, composer, 0);
                    int numberKey = Long.hashCode(composer.T);
                    z1.j1_2 numberLocals = composer.l();
                    l2.s_2 numberMaterialized = l2.a_2.c(numberModifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z1.b_2.y(numberColumnPolicy, setMeasurePolicy, composer);
                    z1.b_2.y(numberLocals, setLocalMap, composer);
                    if (composer.S || !pb.k_2.a(composer.O(), numberKey)) {
                        pb.i_2.k(numberKey, composer, numberKey, setCompositeKey);
                    }
                    z1.b_2.y(numberMaterialized, setModifier, composer);
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Arabic-digit row, weight 1 with fill; the Latin row below uses the same
                    // weight, so the two share the number column equally.
                    LayoutWeightElement arabicRowWeight = new LayoutWeightElement(1.0F, true);
                    b1.x0_2 arabicRowPolicy = b1.v0_2.a(startArrangement, centerVertically, composer, 48);
                    int arabicKey = Long.hashCode(composer.T);
                    z1.j1_2 arabicLocals = composer.l();
                    l2.s_2 arabicMaterialized = l2.a_2.c(arabicRowWeight, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z1.b_2.y(arabicRowPolicy, setMeasurePolicy, composer);
                    z1.b_2.y(arabicLocals, setLocalMap, composer);
                    if (composer.S || !pb.k_2.a(composer.O(), arabicKey)) {
                        pb.i_2.k(arabicKey, composer, arabicKey, setCompositeKey);
                    }
                    z1.b_2.y(arabicMaterialized, setModifier, composer);
                    // Adding 1584 maps '0' (48) to 1632, which is U+0660, and '7' (55) to 1639,
                    // which is U+0667. Any other character is shifted by the same 1584.
                    ArrayList arabicDigits = new ArrayList<>(digits.length());
                    for (int index = 0; index < digits.length(); index++) {
                        // Shifts ASCII digits to Arabic-Indic digits
                        arabicDigits.add(Character.valueOf((char) (digits.charAt(index) + 1584)));
                    }
                    // cb.m_2.r with an empty separator joins the shifted characters into one
                    // string. PlateText gets false here and true for both Latin texts.
                    DriverScreensKt.PlateText(cb.m_2.r(arabicDigits, "", null, null, null, 62), b1.y0_2.a(rowScope, modifierBase, 1.35F), false, composer, 384);
                    float thickness = 1;
                    long lineColor = this.primary;
                    v1.q3_2.i(null, thickness, lineColor, composer, 432);
                    // The content built by b1.j1_2 with selector 9 from plate is passed to
                    // z1.b_2.a together with a value made from h4.m_2.Rtl.
                    z1.b_2.a(l3.j1_2.n.a(h4.m_2.Rtl), h2.i_2.d(-1357459341, new b1.j1_2(9, plate), composer), composer, 56);
                    // The five composer.c0() calls in this branch line up with five
                    // composer.p(true) calls in reverse order. The Arabic row ends here, the Latin
                    // row and number column end together below, and the strip and plate row end at
                    // the close.
                    composer.p(true);
                    v1.q3_2.e(null, thickness, lineColor, composer, 432, 1);
                    if (!(weight > 0.0)) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement latinRowWeight = new LayoutWeightElement(1.0F, true);
                    b1.x0_2 latinRowPolicy = b1.v0_2.a(b1.j_2.a, centerVertically, composer, 48);
                    int latinKey = Long.hashCode(composer.T);
                    z1.j1_2 latinLocals = composer.l();
                    l2.s_2 latinMaterialized = l2.a_2.c(latinRowWeight, composer);
                    // This repeats the earlier setup: nodeFactory2 and the setters ending in 2
                    // read the same k3.i_2 fields as the first set.
                    k3.j_2.f.getClass();
                    k3.b0_2 nodeFactory2 = k3.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.m0();
                    }
                    k3.h setMeasurePolicy2 = k3.i_2.e;
                    z1.b_2.y(latinRowPolicy, setMeasurePolicy2, composer);
                    k3.h setLocalMap2 = k3.i_2.d;
                    z1.b_2.y(latinLocals, setLocalMap2, composer);
                    k3.h setCompositeKey2 = k3.i_2.f;
                    if (composer.S || !pb.k_2.a(composer.O(), latinKey)) {
                        pb.i_2.k(latinKey, composer, latinKey, setCompositeKey2);
                    }
                    k3.h setModifier2 = k3.i_2.c;
                    z1.b_2.y(latinMaterialized, setModifier2, composer);
                    // Latin row: the same digits unshifted, a divider, then plate.english.
                    DriverScreensKt.PlateText(digits, b1.y0_2.a(rowScope, modifierBase, 1.35F), true, composer, 384);
                    v1.q3_2.i(null, thickness, lineColor, composer, 432);
                    DriverScreensKt.PlateText(plate.english, b1.y0_2.a(rowScope, modifierBase, 1.0F), true, composer, 384);
                    // These two calls end the Latin row and then the number column.
                    composer.p(true);
                    composer.p(true);
                    // Divider between the number column and the strip, with the same thickness 1
                    // and lineColor.
                    v1.q3_2.i(null, thickness, lineColor, composer, 432);
                    l2.s_2 stripSize = androidx.compose.foundation.layout.d_2.o(modifierBase, 38)
                            .c(androidx.compose.foundation.layout.d_2.b);
                    s2.d0_2 rectangleShape = s2.e0_2.a;
                    // The strip's size modifier (38, combined with d_2.b) goes with this.secondary
                    // and rectangleShape into foundation a_2.a, then through c_2.i; stripPolicy
                    // centers its children with centerHorizontally.
                    l2.s_2 stripModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.a(stripSize, this.secondary,
                            rectangleShape), 0.0F, 5, 1);
                    l2.h centerHorizontally = l2.c_2.X;
                    b1.x_2 stripPolicy = b1.v_2.a(b1.j_2.f, centerHorizontally, composer, 54);
                    int stripKey = Long.hashCode(composer.T);
                    z1.j1_2 stripLocals = composer.l();
                    l2.s_2 stripMaterialized = l2.a_2.c(stripModifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.m0();
                    }
                    z1.b_2.y(stripPolicy, setMeasurePolicy2, composer);
                    z1.b_2.y(stripLocals, setLocalMap2, composer);
                    if (composer.S || !pb.k_2.a(composer.O(), stripKey)) {
                        pb.i_2.k(stripKey, composer, stripKey, setCompositeKey2);
                    }
                    z1.b_2.y(stripMaterialized, setModifier2, composer);
                    // A fixed escaped label at size 8 and line height 10 comes first, then three
                    // letters on separate lines at size 13 and line height 16.
                    v1.i5.b("\u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629", null, 0L, h8.z7_2.b(8), null, 0L,
                            null, h8.z7_2.b(10), 0, false, 1, 0, null, composer, 3078, 3078, 121846);
                    long countryFontSize = h8.z7_2.b(13);
                    long countryLineHeight = h8.z7_2.b(16);
                    v1.i5.b("K\nS\nA", null, 0L, countryFontSize, z3.t_2.Q, 0L, new g4.k_2(3), countryLineHeight, 0, false, 0, 0, null, composer,
                            199686, 6, 129494);
                    l2.s_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifierBase, 7);
                    String label = this.text;
                    // The icon content is keyed on the label and the line color, so a change to
                    // either rebuilds the stored content.
                    boolean labelChanged = composer.f(label) | composer.e(lineColor);
                    Object iconContent = composer.O();
                    if (labelChanged || iconContent == z1.n_2.a) {
                        // Built from label, lineColor and selector 1, then stored with
                        // composer.j0. Later passes reuse the stored instance until a key changes
                        // or the slot holds z1.n_2.a.
                        iconContent = new i1.n_2(label, lineColor, 1);
                        composer.j0(iconContent);
                    }
                    ab_2.a(iconModifier, (ob.c_2) iconContent, composer, 6);
                    composer.p(true);
                    // Ends the strip column and then the plate row.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            }
            default: {
                z1.r_2 composer = (z1.r_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    l2.p_2 modifierBase = l2.p_2.a;
                    l2.s_2 columnModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c(modifierBase,
                            1.0F), 14);
                    // A single column holds the chip, the optional indicator and the amount text,
                    // with b1.j_2.g(9) as its arrangement.
                    b1.x_2 columnPolicy = b1.v_2.a(b1.j_2.g(9), l2.c_2.W, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    z1.j1_2 columnLocals = composer.l();
                    l2.s_2 columnMaterialized = l2.a_2.c(columnModifier, composer);
                    k3.j_2.f.getClass();
                    k3.b0_2 nodeFactory = k3.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z1.b_2.y(columnPolicy, k3.i_2.e, composer);
                    z1.b_2.y(columnLocals, k3.i_2.d, composer);
                    k3.h setCompositeKey = k3.i_2.f;
                    if (composer.S || !pb.k_2.a(composer.O(), columnKey)) {
                        pb.i_2.k(columnKey, composer, columnKey, setCompositeKey);
                    }
                    z1.b_2.y(columnMaterialized, k3.i_2.c, composer);
                    long first = this.primary;
                    long second = this.secondary;
                    long statusColor;
                    // The comparison is inclusive. With primary and secondary both 50000, the
                    // first escaped label and the w color read through composer.j(v1.b1_2.a) are
                    // used. Primary 50001 takes DriverUiKt.primaryColor and the second label
                    // instead.
                    if (first <= second) {
                        // Each branch calls composer.Z with its own constant, then
                        // composer.p(false).
                        composer.Z(-36635387);
                        statusColor = ((v1.z0_2) composer.j(v1.b1_2.a)).w;
                        composer.p(false);
                    } else {
                        composer.Z(-36635031);
                        composer.p(false);
                        statusColor = DriverUiKt.primaryColor;
                    }
                    DriverUiKt.TintedChip(first <= second
                            ? "\u0627\u0644\u0635\u064a\u0627\u0646\u0629 \u0645\u0633\u062a\u062d\u0642\u0629"
                            : "\u0627\u0644\u0645\u062a\u0628\u0642\u064a \u0644\u0644\u0635\u064a\u0627\u0646\u0629",
                            statusColor, composer, 0, 0);
                    // Picks the item with the lowest next target
                    Iterator iterator = ((Iterable) this.data).iterator();
                    Object nearest;
                    // An empty iterable leaves nearest null. A single item is taken without
                    // reading its fields, since the loop only runs when a second item exists.
                    if (!iterator.hasNext()) {
                        nearest = null;
                    } else {
                        nearest = iterator.next();
                        if (iterator.hasNext()) {
                            JSONObject nearestItem = (JSONObject) nearest;
                            long lastOdometer = nearestItem.optLong("lastOdometer");
                            // An item's target is nextTarget, or intervalKm plus lastOdometer when
                            // nextTarget is absent. optLong gives 0 for a missing key, so
                            // lastOdometer 40000 with intervalKm 5000 and no nextTarget gives
                            // 45000.
                            long nearestTarget = nearestItem.optLong("nextTarget", nearestItem.optLong("intervalKm") + lastOdometer);
                            do {
                                Object candidate = iterator.next();
                                JSONObject candidateItem = (JSONObject) candidate;
                                long candidateLastOdometer = candidateItem.optLong("lastOdometer");
                                long candidateTarget = candidateItem.optLong("nextTarget",
                                        candidateItem.optLong("intervalKm") + candidateLastOdometer);
                                // The strict comparison keeps the earlier item on a tie, so of two
                                // items both at 45000, the first in iteration order wins.
                                if (nearestTarget > candidateTarget) {
                                    nearestTarget = candidateTarget;
                                    nearest = candidate;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    JSONObject nearestObject = (JSONObject) nearest;
                    long interval;
                    // A null nearest item, or an intervalKm of 0 or less, leaves interval at 0 or
                    // below, which skips the progress indicator.
                    if (nearestObject != null) {
                        interval = nearestObject.optLong("intervalKm", 0L);
                    } else {
                        interval = 0L;
                    }
                    if (interval > 0L) {
                        composer.Z(-36627126);
                        // FadeProgressFunction is rebuilt only when primary, secondary or interval
                        // changes, or when the slot holds z1.n_2.a. Otherwise the stored instance
                        // is passed to v1.m3.b as its ob.a_2.
                        boolean keysChanged = composer.e(first) | composer.e(second) | composer.e(interval);
                        Object progress = composer.O();
                        if (keysChanged || progress == z1.n_2.a) {
                            progress = new FadeProgressFunction(first, second, interval);
                            composer.j0(progress);
                        }
                        // The indicator spans the full width, is drawn in statusColor, and also
                        // gets the c color from the same value that supplied w.
                        v1.m3.b((ob.a_2) progress,
                                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierBase,
                                1.0F), 5), statusColor, ((v1.z0_2) composer.j(v1.b1_2.a)).c, 0, 0.0F, null, composer, 48, 112);
                    } else {
                        // Without an interval, composer.Z still runs with its own constant, so the
                        // composer.p(false) below follows a Z call on both paths.
                        composer.Z(-1148181470);
                    }
                    composer.p(false);
                    // Shows the absolute difference with US grouping, a space, then text. For
                    // example, primary 47500 and secondary 50000 give "2,500 " followed by text.
                    // The sign is dropped, so which value is larger shows only through the chip
                    // chosen above.
                    v1.i5.b(a0.g_2.i(String.format(Locale.US, "%,d",
                            Arrays.copyOf(new Object[]{Long.valueOf(Math.abs(first - second))}, 1)), " ", this.text), null,
                            ((v1.z0_2) composer.j(v1.b1_2.a)).s, h8.z7_2.b(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131058);
                    // The only composer.p(true) in this branch, following its one composer.c0()
                    // near the top.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            }
        }
    }
}
