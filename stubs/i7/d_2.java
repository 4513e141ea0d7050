// Name shim: i7.d_2 is DataTransport's EventStore (firebase datatransport runtime; not served here), which i7.h is.
package i7;

public interface d_2 {
}
