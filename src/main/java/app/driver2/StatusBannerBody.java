/*
 * Draws a swipe-to-confirm bar inside a BoxWithConstraints: a label behind a draggable round thumb
 * whose horizontal offset is the progress fraction times the free track width. The track is the
 * box's maximum width less the 56dp thumb, also converted to pixels for the drag handler.
 * Progress, the selected flag and the sheet flag are states shared with three remembered
 * callbacks: SliderDragHandler takes each drag delta, DragStartHandler holds the selected state,
 * and AnimationEndCallback gets progress, selected and sheet when the drag stops. When disabled,
 * dragging is off, the thumb takes surfaceVariant and the label is dimmed.
 */
package app.driver2;

import kotlin.Unit;
import fonts.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.gestures.DraggableState;
import gestures.Draggables;
import androidx.compose.foundation.gestures.Orientation;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import material.ColorScheme;
import material.ColorSchemes;
import material.Surface;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.MutableState2;
import shapes.RoundedShape;
import shapes.Shapes;
import androidx.compose.ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import unit.Constraints;
import unit.Density;
import unit.Dp;

public final class StatusBannerBody implements Function3 {
    public final String label;
    public final boolean enabled;
    /**
     * Drag progress as a fraction of the track: the thumb's offset is this value times the track
     * width, so 0 puts it at the start edge and 1 at the far end.
     */
    public final FloatState scale;
    public final boolean highlighted;
    public final MutableState2 sheetVisible;
    public final MutableState2 selectedState;

    public StatusBannerBody(String label, boolean enabled, FloatState scale, boolean highlighted, MutableState2 sheetVisible, MutableState2 selectedState) {
        this.label = label;
        this.enabled = enabled;
        this.scale = scale;
        this.highlighted = highlighted;
        this.sheetVisible = sheetVisible;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller has not said whether scope changed, it is compared now, and bit 4
        // (changed) or bit 2 (same) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs only when an input changed or recomposition is forced; otherwise the else
        // branch skips to the group's end and nothing is redrawn.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Density density = scope.a;
            long constraints = scope.b;
            float maxWidth = Constraints.hasBoundedWidth(constraints) ? density.toDp(Constraints.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY;
            float thumbSize = 56;
            // Width left for the thumb to travel, never below 1dp.
            Dp available = new Dp(maxWidth - thumbSize);
            Dp minimum = new Dp(1);
            // Example: a 300dp box leaves 244dp of travel; a 40dp box would leave -16dp, which is
            // raised to 1dp.
            Dp track = available.compareTo(minimum) < 0 ? minimum : available;
            Density localDensity = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            float trackWidth = track.value;
            // The same track in pixels, from the composition's current density, handed to the
            // delta handler below.
            float trackWidthPx = localDensity.toPx(trackWidth);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            l2.s_2 labelModifier = androidx.compose.foundation.layout.c_2.h(modifier, 60, 12);
            z1.k2_2 colorLocal = ColorSchemes.LOCAL_COLOR_SCHEME;
            long primary = ((ColorScheme) composer.consume(colorLocal)).primary;
            MutableState2 selected = selectedState;
            boolean isSelected = (Boolean) selected.getValue();
            boolean isEnabled = enabled;
            // The label is hidden while selected and dimmed while disabled.
            long labelColor = Colors.withAlpha(isSelected ? 0.0F : isEnabled ? 1.0F : 0.45F, primary);
            FontWeight weight = FontWeight.SEMI_BOLD;
            ButtonKt.localizedText(label, labelModifier, labelColor, 0L, weight, 0L, null, composer, 24624, 104);
            RoundedShape shape = Shapes.rounded(28);
            long thumbColor;
            if (isEnabled) {
                // Each colour branch reads the scheme inside its own replace group with a distinct
                // key, so toggling enabled swaps the group instead of misaligning the slots that
                // follow.
                composer.startReplaceGroup(2018856867);
                thumbColor = ((ColorScheme) composer.consume(colorLocal)).primary;
            } else {
                composer.startReplaceGroup(2018858122);
                thumbColor = ((ColorScheme) composer.consume(colorLocal)).surfaceVariant;
            }
            composer.endGroup(false);
            Alignment alignment = Alignments.CENTER_START;
            Modifier aligned = androidx.compose.foundation.layout.a_2.a.a(modifier, alignment);
            FloatState progress = scale;
            // Example: progress 0.5 on a 244dp track puts the thumb's start 122dp from the start
            // edge.
            Modifier thumbModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.c_2.e(aligned,
                    progress.getFloatValue() * trackWidth), thumbSize);
            boolean changedProgress = composer.changed(progress);
            boolean isHighlighted = highlighted;
            // The delta handler is rebuilt whenever progress, the highlighted flag or the pixel
            // width changes, so it never keeps a stale track width.
            boolean invalidDelta = changedProgress | composer.changedBoolean(isHighlighted) | composer.changedFloat(trackWidthPx);
            Object onDelta = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            if (invalidDelta || onDelta == empty) {
                onDelta = new SliderDragHandler(isHighlighted, trackWidthPx, (z1.a1_2) progress);
                composer.updateRememberedValue(onDelta);
            }
            DraggableState dragState = Draggables.rememberState((Function1) onDelta, composer);
            Object onDragStarted = composer.rememberedValue();
            // Created only once for this position in the composition, because it depends on
            // nothing but the selected state.
            if (onDragStarted == empty) {
                onDragStarted = new DragStartHandler(selected, null, 0);
                composer.updateRememberedValue(onDragStarted);
            }
            Function3 startHandler = (Function3) onDragStarted;
            // The stop handler is rebuilt when progress, enabled or the sheet state changes.
            boolean changedStop = composer.changed(progress) | composer.changedBoolean(isEnabled);
            MutableState2 sheet = sheetVisible;
            boolean invalidStop = changedStop | composer.changed(sheet);
            Object onDragStopped = composer.rememberedValue();
            if (invalidStop || onDragStopped == empty) {
                onDragStopped = new AnimationEndCallback(isEnabled, (z1.a1_2) progress, (z1.w0_2) selected, (z1.w0_2) sheet, null);
                composer.updateRememberedValue(onDragStopped);
            }
            Function3 stopHandler = (Function3) onDragStopped;
            // The drag is horizontal only and follows the enabled flag; the thumb's ThumbContent
            // takes highlighted as its arrow-direction flag.
            Surface.show(Draggables.draggable(thumbModifier, dragState, Orientation.Horizontal, isEnabled, null, false, startHandler, stopHandler, false, 152), shape, thumbColor, 0L, 0.0F,
                    0.0F, null, ComposableLambdas.remember(-808245535, new ThumbContent(0, isHighlighted), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
