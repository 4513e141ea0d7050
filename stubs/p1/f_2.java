// Minimal shim (newer foundation than 1.7.6; only ActionDispatcher's dead kind 2 casts to it): p1.f_2 is foundation.text.contextmenu's TextContextMenuProvider, the value of the p1.g_2.a local; no members are called here.
package p1;

public interface f_2 {
}
