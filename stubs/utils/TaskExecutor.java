// Name shim: utils.TaskExecutor is work-runtime's androidx.work.impl.utils.taskexecutor.TaskExecutor (2.10.0, extended); serialExecutor is getSerialTaskExecutor().
package utils;

import java.util.concurrent.Executor;

public interface TaskExecutor extends androidx.work.impl.utils.taskexecutor.TaskExecutor {
    default Executor getSerialExecutor() {
        return getSerialTaskExecutor();
    }
}
