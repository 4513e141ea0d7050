// Name shim: interaction.InteractionSource is androidx.compose.foundation.interaction.MutableInteractionSource (foundation 1.7.6); release(interaction) is tryEmit of that interaction's end.
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
    void release(Interaction interaction);
}
