package app.driver2;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

/**
 * The BoxWithConstraints content of the swipe-to-confirm bar (StatusBannerContent): the label on
 * the track and the thumb the driver drags across it. The drag moves progress (SliderDragHandler,
 * reversed under a right-to-left layout); releasing it runs AnimationEndCallback, which resets the
 * bar and calls the action held in confirmState when the thumb got at least 90% across.
 */
public final class StatusBannerBody implements ob.f_2 {
    public final String text;
    public final boolean enabled;
    public final z1.a1_2 progress;
    public final boolean reversed;
    public final z1.w0_2 draggingState;
    public final z1.w0_2 confirmState;

    public StatusBannerBody(String text, boolean enabled, z1.a1_2 progress, boolean reversed, z1.w0_2 draggingState,
            z1.w0_2 confirmState) {
        this.text = text;
        this.enabled = enabled;
        this.progress = progress;
        this.reversed = reversed;
        this.draggingState = draggingState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        z1.r_2 composer = (z1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            StatusBannerBodyKt.SwipeTrack((BoxWithConstraintsScope) scope, this.text, this.enabled, this.progress, this.reversed,
                    this.draggingState, this.confirmState, composer, 0);
        } else {
            composer.U();
        }
        return bb.q_2.a;
    }
}
