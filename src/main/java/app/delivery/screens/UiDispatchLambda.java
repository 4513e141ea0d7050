/*
 * One two-argument callback class whose kind field chooses among unrelated behaviours. These are
 * size-and-direction offset calculators, fold steps over context elements, converters from state
 * objects to saved maps or values, and composable bodies that emit a text label, an icon, a
 * centred icon node or the app root under a Composer. invoke casts both arguments to whatever the
 * chosen kind expects, so each caller must pass the matching types. A mismatch fails with a
 * ClassCastException. The composable kinds from 15 on share one guard: the body runs only when the
 * composer agrees to execute, and otherwise the group is skipped.
 */
package app.delivery.screens;

import androidx.compose.foundation.layout.d_2;

import app.dispatch.DispatchState;
import app.driver.PlacementRecord;
import app.driver2.WorkspaceScreensKt;
import app.heap.SlotTable;
import app.lazylist.ItemMap;

import collections.CollectionsKt;

import kotlin.Unit;

import context.CombinedContext;
import context.ContextChain;
import context.Element;
import context.ElementKey;
import context.EmptyContext;
import context.KeyedElement;

import androidx.compose.ui.unit.LayoutDirection;

import registry.MapState;
import registry.MapValue;
import registry.Scope;

import androidx.compose.ui.layout.MeasurePolicy;

import resources.ImageResources;

import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import node.ComposeNodeScope;
import node.ComposeNodeSetter;

import modifier.AlignmentSpec;
import modifier.ModifierChain;
import modifier.ModifierFactory;
import modifier.ModifierScope;

import kotlin.jvm.functions.Function2;

import intrinsics.Hashing;
import kotlin.jvm.internal.Intrinsics;

import table.HashTable;

import sa.telvaren.nativepreview.R;

import material.ColorScheme;
import material.ColorScheme2;
import material.LabeledIcon;
import material.TypographyKeys;
import material.TypographyStyle;

import androidx.compose.foundation.gestures.Orientation;

import runtime.ComposeEffects;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.IntState;

import job.CountingElement;

import java.util.Map;

public final class UiDispatchLambda implements Function2 {
    /**
     * Kinds 0 through 28 are handled explicitly. Any other value runs the default branch, which
     * shows a fixed Arabic text label.
     */
    public final int kind;

    public UiDispatchLambda(int i, byte b) {
        this.kind = i;
    }

    /**
     * This constructor always yields the kind 14 behaviour, whatever int it receives.
     */
    public UiDispatchLambda(int i) {
        this.kind = 14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = obj;
        switch (i) {
            case 0:
                int intValue = (Integer) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                // The direction test picks 0 either way, so the factor is 1 and the result is half
                // the size, rounded. Example: 7 gives 3.5, which rounds to 4.
                return Math.round((((layoutDirection == LayoutDirection.Ltr ? 0.0f : 0.0f * -1) + 1) * ((intValue + 0) / 2.0f)));
            case 1:
                int intValue2 = (Integer) obj;
                LayoutDirection layoutDirection2 = (LayoutDirection) obj2;
                return Math.round((((layoutDirection2 == LayoutDirection.Ltr ? 0.0f : 0.0f * -1) + 1) * ((intValue2 + 0) / 2.0f)));
            case 2:
                int intValue3 = (Integer) obj;
                LayoutDirection layoutDirection3 = (LayoutDirection) obj2;
                // The factor is 0 for left-to-right and 2 for right-to-left. Size 7 therefore
                // gives offset 0 in LTR and 2 * 3.5 = 7 in RTL, which puts the content at the far
                // edge.
                return Math.round((((layoutDirection3 == LayoutDirection.Ltr ? -1.0f : -1.0f * -1) + 1) * (intValue3 / 2.0f)));
            case 3:
                Scope scope4 = (Scope) obj;
                DispatchState dispatchState = (DispatchState) obj2;
                // The first argument is not used. The current min and max of the dispatch range
                // are read as ints and handed together to CollectionsKt.pick.
                return CollectionsKt.pick(new Integer[]{((IntState) dispatchState.range.min).getValue(), ((IntState) dispatchState.range.max).getValue()});
            case 4:
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 5:
                Map map = ((ItemMap) obj2).getMap();
                // An empty item map is returned as null instead of as an empty map.
                return map.isEmpty() ? null : map;
            case 6:
                Element element = (Element) obj2;
                // Elements that are not CountingElement leave the accumulator as it is.
                if (!(element instanceof CountingElement)) {
                    return obj3;
                }
                Integer num = obj3 instanceof Integer ? (Integer) obj3 : null;
                // An accumulator that is not an Integer, such as an element returned by an earlier
                // step, counts as 1.
                int intValue4 = num != null ? num.intValue() : 1;
                // An accumulator of 0 is replaced by the element itself. Otherwise the count goes
                // up by one. Example: 2 becomes 3, and a non-Integer accumulator becomes 2.
                return intValue4 == 0 ? element : Integer.valueOf(intValue4 + 1);
            case 7:
                Element element2 = (Element) obj2;
                // Keeps the first non-null accumulator. While it is still null, a CountingElement
                // becomes the result and any other element yields null.
                return (CountingElement) (obj3 != null ? obj3 : element2 instanceof CountingElement ? (CountingElement) element2 : null);
            case 8:
                Element element3 = (Element) obj2;
                // The element is ignored, and the accumulator is passed through as a SlotTable.
                return (SlotTable) obj3;
            case 9:
                String str = (String) obj;
                Element element4 = (Element) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(element4, "element");
                // Builds a comma list: an empty accumulator starts with the element alone.
                // Example: "" then A gives "A", and A then B gives "A, B".
                if (str.length() == 0) {
                    return element4.toString();
                }
                return str + ", " + element4;
            case 10:
                ContextChain contextChain = (ContextChain) obj;
                Element element5 = (Element) obj2;
                Intrinsics.checkNotNullParameter(contextChain, "acc");
                Intrinsics.checkNotNullParameter(element5, "element");
                // Any earlier entry with the same key as the new element is removed first, so the
                // new element replaces it rather than being added twice.
                ContextChain plus = contextChain.minusKey(element5.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // If nothing else remains, the element alone is the whole context.
                if (plus == emptyContext) {
                    return element5;
                }
                ElementKey elementKey = ElementKey.INSTANCE;
                // An entry stored under ElementKey is lifted out, so that it is always the first
                // argument of the outermost CombinedContext.
                KeyedElement keyedElement = (KeyedElement) plus.get(elementKey);
                if (keyedElement == null) {
                    return new CombinedContext(element5, plus);
                }
                ContextChain plus2 = plus.minusKey(elementKey);
                // When the keyed entry was the only other one, the result pairs it directly with
                // the new element. Otherwise the rest of the chain is nested inside.
                return plus2 == emptyContext ? new CombinedContext(keyedElement, element5) : new CombinedContext(keyedElement, new CombinedContext(element5, plus2));
            case 11:
                Scope scope = (Scope) obj;
                PlacementRecord placementRecord = (PlacementRecord) obj2;
                // The first argument is not used. The record's items snapshot and whether its
                // orientation is Vertical are passed to CollectionsKt.pick.
                return CollectionsKt.pick(placementRecord.items.snapshot(), ((Orientation) placementRecord.orientation.getValue()) == Orientation.Vertical);
            case 12:
                Scope scope2 = (Scope) obj;
                MapState mapState = (MapState) obj2;
                // The state's own map is changed in place and returned, so the caller receives the
                // same map object, or null.
                Map map2 = mapState.map;
                HashTable hashTable = mapState.table;
                Object[] objArr = hashTable.keys;
                Object[] objArr2 = hashTable.values;
                long[] jArr = hashTable.control;
                // Control words 0 to length are scanned, and the last array word is never read.
                // With fewer than two words nothing is scanned, and the map only gets the final
                // empty check.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        long j = jArr[i2];
                        // A word that fails this mask test is skipped entirely, without looking at
                        // its bytes.
                        if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                            // Each word holds eight slot bytes. For every word before the last, i3
                            // is 8. On the last word, i2 - length is 0, so ~0 >>> 31 is 1 and only
                            // 7 bytes are checked.
                            int i3 = 8 - ((~(i2 - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                // A low byte below 128 marks a slot whose key and value are read.
                                // Shifting right by 8 moves to the next slot.
                                if ((j & 255) < 128) {
                                    // The slot index is word index times eight plus the byte
                                    // position. Example: word 2, byte 3 gives index 19.
                                    int i5 = (i2 << 3) + i4;
                                    Object obj4 = objArr[i5];
                                    Map map3 = ((MapValue) objArr2[i5]).getMap();
                                    // Keys whose value map is empty are dropped from the result,
                                    // and all other keys store their current map.
                                    if (map3.isEmpty()) {
                                        map2.remove(obj4);
                                    } else {
                                        map2.put(obj4, map3);
                                    }
                                }
                                j >>= 8;
                            }
                            // Only the shortened last word has i3 below 8, so this exit happens
                            // only after the final word.
                            if (i3 != 8) {
                                break;
                            }
                        }
                        if (i2 == length) {
                            break;
                        }
                        i2++;
                    }
                }
                // An empty result becomes null, matching kind 5.
                if (map2.isEmpty()) {
                    map2 = null;
                }
                return map2;
            case 13:
                Scope scope3 = (Scope) obj;
                // Returns the value unchanged. The scope is not used.
                return obj2;
            case 14:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The int argument is read but has no effect. AppUpdateGate always gets
                // changedFlags(1).
                WorkspaceScreensKt.AppUpdateGate(ComposeEffects.changedFlags(1), composer);
                return Unit.INSTANCE;
            case 15:
                Composer composer2 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                // Bit 0 of the flags and whether the low two bits differ from 2 decide, through
                // shouldExecute, whether the body runs. Otherwise skipToGroupEnd keeps the earlier
                // output.
                if (composer2.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    app.driver2.ButtonKt.localizedText("رقم الشحنة أو اسم العميل", null, 0L, 0L, null, 0L, v3.l0_2.a(composer2.consume(v1.i5.a), ((ColorScheme) composer2.consume(ColorScheme2.localColors)).error, 0L, null, null, 0L, 0L, null, ~1), composer2, 6, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer3 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Builds a layout node by hand with a centred measure policy, then places a
                    // 24-unit scan icon inside it.
                    MeasurePolicy measurePolicy = AttentionItemLambda.measurePolicyFor(AlignmentSpec.CENTER, false);
                    int changed = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    ModifierScope modifierScope = ModifierScope.INSTANCE;
                    // The modifier chain is materialized before the node begins and is applied
                    // after the policy and locals.
                    ModifierChain materialize = ModifierFactory.materialize(modifierScope, composer3);
                    ComposeNodeScope.companion.getClass();
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactory.createNode;
                    // beginNode must come first. A new node is created only while the composer is
                    // inserting, and otherwise the existing node is reused.
                    composer3.beginNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeSetter);
                    } else {
                        composer3.useNode();
                    }
                    ComposeEffects.setNodeValue((Object) measurePolicy, ComposeNodeFactory.setMeasurePolicy, composer3);
                    ComposeEffects.setNodeValue((Object) currentCompositionLocalMap, ComposeNodeFactory.setCompositionLocals, composer3);
                    ComposeNodeKey composeNodeKey = ComposeNodeFactory.compositeKey;
                    // The composite key is written only when inserting or when the stored hash
                    // differs from the current one. This avoids a redundant update on
                    // recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual((Object) composer3.currentCompositeKeyHash(), (Object) Integer.valueOf(changed))) {
                        Hashing.setCompositeKey$runtime_release(changed, composer3, changed, composeNodeKey);
                    }
                    ComposeEffects.setNodeValue((Object) materialize, ComposeNodeFactory.setModifier, composer3);
                    // The icon takes its tint colour from the current typography style's color
                    // field.
                    LabeledIcon.show(ImageResources.painterResource(R.drawable.ic_approved_scan, composer3), "مسح للبحث", d_2.k(modifierScope, 24), ((TypographyStyle) composer3.consume(TypographyKeys.localTypography)).color, composer3, 432, 0);
                    // Closes the node opened by beginNode. The icon above becomes its child.
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer4 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer4.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Shows the globe icon at size 26 with "Language" as its label. Kind 18 has
                    // the same form with the menu icon at size 22.
                    LabeledIcon.show(ImageResources.painterResource(R.drawable.ic_language_globe, composer4), "Language", d_2.k(ModifierScope.INSTANCE, 26), 0L, composer4, 432, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer5 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer5.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    LabeledIcon.show(ImageResources.painterResource(R.drawable.ic_approved_menu, composer5), "القائمة", d_2.k(ModifierScope.INSTANCE, 22), 0L, composer5, 432, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer6 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer6.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Kinds 19 to 28 differ only in the text passed to localizedText. The 6 and
                    // 126 arguments are the same for all of them.
                    app.driver2.ButtonKt.localizedText("التفاصيل", null, 0L, 0L, null, 0L, null, composer6, 6, 126);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer7 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer7.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    app.driver2.ButtonKt.localizedText("كلمة المرور", null, 0L, 0L, null, 0L, null, composer7, 6, 126);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer8 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer8.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    app.driver2.ButtonKt.localizedText("ذكر", null, 0L, 0L, null, 0L, null, composer8, 6, 126);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer9 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer9.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    app.driver2.ButtonKt.localizedText("أنثى", null, 0L, 0L, null, 0L, null, composer9, 6, 126);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer10 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer10.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Emits the whole driver app content, with a null first argument and flags 0.
                    app.driver2.ScreenComposables.DriverApp(null, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer11 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer11.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    app.driver2.ButtonKt.localizedText("مغادرة الشاشة؟", null, 0L, 0L, null, 0L, null, composer11, 6, 126);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer12 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer12.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    app.driver2.ButtonKt.localizedText("لديك بيانات لم تُرسل. ستبقى مسودتك عند العودة إلى هذه الشاشة.", null, 0L, 0L, null, 0L, null, composer12, 6, 126);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer13 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer13.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    app.driver2.ButtonKt.localizedText("RoutePilot", null, 0L, 0L, null, 0L, null, composer13, 6, 126);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer14 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer14.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    app.driver2.ButtonKt.localizedText("البريد الإلكتروني أو اسم المستخدم", null, 0L, 0L, null, 0L, null, composer14, 6, 126);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer15 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer15.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    app.driver2.ButtonKt.localizedText("كلمة المرور", null, 0L, 0L, null, 0L, null, composer15, 6, 126);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind not matched above lands here, which includes any value above 28 passed to
            // the two-argument constructor.
            default:
                Composer composer16 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer16.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    app.driver2.ButtonKt.localizedText("بحث", null, 0L, 0L, null, 0L, null, composer16, 6, 126);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
