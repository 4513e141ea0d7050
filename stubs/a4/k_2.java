// Minimal shim: a4.k_2 is a type of androidx.compose.ui.text.input (ui-text 1.7.6) that only the empty lambda DispatchFunction kind 8 names (as its argument); nothing reads it, so it has no members.
package a4;

public class k_2 {
}
