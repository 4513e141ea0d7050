// Minimal shim (foundation internal): e1.i_2 is androidx.compose.foundation.lazy.layout.StickyItemsPlacement (foundation 1.7.6), named only as a type.
package e1;

public interface i_2 {
}
