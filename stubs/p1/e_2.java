// Minimal shim (newer foundation than 1.7.6; only BranchedTask's dead kind 10 calls it): p1.e_2 is androidx.compose.foundation.text.contextmenu's TextContextMenuDataProvider; V is position(destinationCoordinates) as a packed Offset.
package p1;

public interface e_2 {
    long V(i3.v_2 destinationCoordinates);
}
