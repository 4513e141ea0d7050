// Name shim: futures.PendingResult is a pending call's future (java.util.concurrent.Future); cancel is the same.
package futures;

import java.util.concurrent.Future;

public interface PendingResult extends Future<Object> {
}
