/*
 * A ValidationException subtype that passes its code, message and flag straight to its parent.
 */
package app.driver2;

public final class SessionRejectedException extends ValidationException {
    public SessionRejectedException(int code, String message, boolean flag) {
        super(code, message, flag);
    }
}
