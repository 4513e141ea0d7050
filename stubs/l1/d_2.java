// Minimal shim (newer foundation than 1.7.6; only BranchedTask's dead kind 11 reads it): l1.d_2 is androidx.compose.foundation.text.contextmenu's TextContextMenuItem; d is its onClick (called with the l1.g_2 session).
package l1;

public class d_2 {
    public ob.c_2 d;
}
