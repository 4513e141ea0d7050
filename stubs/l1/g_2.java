// Minimal shim (newer foundation than 1.7.6): l1.g_2 is androidx.compose.foundation.text.contextmenu's TextContextMenuSession, named only as a type so far.
package l1;

public interface g_2 {
}
