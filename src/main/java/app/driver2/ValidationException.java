package app.driver2;

/**
 * Exception (unchecked, as the Kotlin API client throws it through function types) that carries a numeric code and a flag along with the message.
 */
public class ValidationException extends RuntimeException {
    public final int code;
    public final boolean flag;

    public ValidationException(int code, String message, boolean flag) {
        super(message);
        this.code = code;
        this.flag = flag;
    }
}
