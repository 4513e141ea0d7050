// Minimal shim (newer foundation than 1.7.6): l1.c_2 is androidx.compose.foundation.text.contextmenu's TextContextMenuData, named only as a type.
package l1;

public interface c_2 {
}
