// Name shim: i7.c_2 is DataTransport's ClientHealthMetricsStore (firebase datatransport runtime; not served here), which i7.h is.
package i7;

public interface c_2 {
}
