package dispatch;

import app.driver2.ScreenComposables;

/**
 * Restart action of ScreenComposables.SectionCard (kind 3): a rerun draws the same card with the
 * same title and content.
 */
public final class ContentRestartLambda implements ob.e_2 {
    public final String title;
    public final kotlin.jvm.functions.Function3 content;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(String title, kotlin.jvm.functions.Function3 content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        z1.r_2 composer = (z1.r_2) composerArg;
        ((Integer) changedArg).intValue();
        ScreenComposables.SectionCard(this.title, this.content, composer, z1.b_2.A(this.changed | 1));
        return bb.q_2.a;
    }
}
