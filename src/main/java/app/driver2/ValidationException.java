package app.driver2;

/**
 * Checked exception that carries a numeric code and a flag along with the message.
 */
public class ValidationException extends Exception {
    public final int code;
    public final boolean flag;

    public ValidationException(int code, String message, boolean flag) {
        super(message);
        this.code = code;
        this.flag = flag;
    }
}
