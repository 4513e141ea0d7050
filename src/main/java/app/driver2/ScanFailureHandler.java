/*
 * Failure listener that, for either kind, ignores the exception and writes a fixed prompt into
 * message only while active.K is true.
 */
package app.driver2;

public final class ScanFailureHandler implements o8.d_2 {
    public final int kind;
    public final pb.s_2 active;
    public final z1.w0_2 message;

    public ScanFailureHandler(pb.s_2 active, z1.w0_2 message, int kind) {
        this.kind = kind;
        this.active = active;
        this.message = message;
    }

    @Override
    public final void j(Exception exception) {
        switch (kind) {
            case 0:
                // Checking active.K keeps a failure that arrives after the flag is cleared from
                // writing the message.
                if (active.K) {
                    message.setValue("اكتب قراءة العداد الظاهرة في الصورة");
                }
                return;
            default:
                if (active.K) {
                    message.setValue("اكتب قراءة العداد الظاهرة في الصورة");
                }
                return;
        }
    }
}
