// Name shim: session.Session is compose ui's SessionMutex.Session (private in ui 1.7.6): the owning job and the session value.
package session;

import kotlinx.coroutines.Job;

public final class Session {
    public final Job job;
    public final Object value;

    public Session(Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
