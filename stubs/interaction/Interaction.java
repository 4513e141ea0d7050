// Name shim: interaction.Interaction is androidx.compose.foundation.interaction.Interaction (foundation 1.7.6).
package interaction;

public interface Interaction extends androidx.compose.foundation.interaction.Interaction {
}
