// Stand-in: com.google.android.gms.tasks.RuntimeExecutionException (play-services-tasks is not served here): getResult of a failed task throws it.
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
