/*
 * When a runs, the shared flag's K field is cleared and then the pipeline handle is closed; both
 * type values run the same two steps.
 */
package app.driver2;

import app.pipeline.PipelineHandle;

public final class ReleaseOnDispose implements z1.f0_2 {
    public final int $type;
    public final pb.s_2 $shouldLoad;
    public final PipelineHandle $token;

    public ReleaseOnDispose(pb.s_2 sharedFlag, PipelineHandle handle, int i) {
        this.$type = i;
        this.$shouldLoad = sharedFlag;
        this.$token = handle;
    }

    @Override
    public final void a() {
        switch (this.$type) {
            case 0:
                // The flag is set false before close is called, and the same order holds in the
                // default branch.
                this.$shouldLoad.K = false;
                this.$token.close();
                break;
            default:
                this.$shouldLoad.K = false;
                this.$token.close();
                break;
        }
    }
}
