// Name shim: coroutines.Job is kotlinx.coroutines.Job (kotlinx-coroutines) with Java-callable cancel() (the real no-arg cancel is hidden from Java): cancel(null).
package coroutines;

import java.util.concurrent.CancellationException;

public interface Job extends kotlinx.coroutines.Job {
    default void cancel() {
        cancel((CancellationException) null);
    }
}
