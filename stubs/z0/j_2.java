// Name shim: z0.j_2 is androidx.compose.foundation.interaction.MutableInteractionSourceImpl (foundation 1.7.6, internal; what MutableInteractionSource() makes): hands every member on to a real MutableInteractionSource; a is its interactions flow.
package z0;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class j_2 implements MutableInteractionSource {
    public final MutableInteractionSource real;
    public final Flow<Interaction> a;

    public j_2() {
        this(InteractionSourceKt.MutableInteractionSource());
    }

    /**
     * Unlike the library class, which always creates its own flow, this can wrap any source; a is
     * read from it once here and never refreshed.
     */
    public j_2(MutableInteractionSource real) {
        this.real = real;
        this.a = real.getInteractions();
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }
}
