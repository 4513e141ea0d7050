// Minimal shim (only ActionDispatcher's dead kind 4 casts to it): z0.l_2 is androidx.compose.foundation.interaction.PressInteraction.Press as the clickable node keeps it; no members are read here.
package z0;

public interface l_2 {
}
