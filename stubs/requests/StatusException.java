// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): requests.StatusException is a request library's status failure (origin unknown, kind 13): code is the status.
package requests;

public class StatusException extends RuntimeException {
    public final int code;

    public StatusException(int code) {
        super("status " + code);
        this.code = code;
    }
}
