/*
 * Holds the outcome of one scan: an accepted flag and a message that the constructor requires to
 * be non-null, with equals, hashCode and toString based on both values.
 */
package app.driver2;

import kotlin.jvm.internal.Intrinsics;

// Result of a barcode scan: whether it was accepted and the message to show.
public final class ScanFeedback {

    public final boolean accepted;
    public final String message;

    public ScanFeedback(boolean accepted, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.accepted = accepted;
        this.message = message;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this != p0) {
            if (!(p0 instanceof ScanFeedback)) {
                return false;
            }
            // Two instances are equal when both fields match; the identity check first lets
            // comparison with itself return true at once.
            if (this.accepted != ((ScanFeedback) p0).accepted || !Intrinsics.areEqual(this.message, ((ScanFeedback) p0).message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals by combining both fields: for accepted true and message "x", 1231 *
        // 31 + 120 = 38281.
        return this.message.hashCode() + (Boolean.hashCode(this.accepted) * 31);
    }

    @Override
    public final String toString() {
        return "ScanFeedback(accepted=" + this.accepted + ", message=" + this.message + ")";
    }
}
