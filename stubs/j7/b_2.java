// Name shim: j7.b_2 is DataTransport's SynchronizationGuard.CriticalSection (firebase/datatransport runtime; not served here); b is execute.
package j7;

public interface b_2 {
    Object b();
}
