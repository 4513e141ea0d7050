// Name shim: o8.i_2 is com.google.android.gms.tasks.TaskExecutors (stand-in in stubs/); a is MAIN_THREAD.
package o8;

import com.google.android.gms.tasks.TaskExecutors;

public final class i_2 {
    public static final b0.i_2 a = (b0.i_2) TaskExecutors.MAIN_THREAD;
}
