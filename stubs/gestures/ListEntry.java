// Name shim: gestures.ListEntry is an entry of the waiter list androidx.compose.foundation.gestures keeps (foundation 1.7.6, internal); no member is called.
package gestures;

public interface ListEntry {
}
