// Name shim: calls.CallState is the call status holder the code reads (status: an AtomicInteger, -256 until a status is recorded).
package calls;

import java.util.concurrent.atomic.AtomicInteger;

public final class CallState {
    public final AtomicInteger status = new AtomicInteger(-256);
}
