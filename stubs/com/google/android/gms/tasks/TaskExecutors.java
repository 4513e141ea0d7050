// Stand-in: com.google.android.gms.tasks.TaskExecutors (play-services-tasks is not served here); MAIN_THREAD posts to the main looper.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN_THREAD = new b0.i_2();
}
