// Name shim: compose.ComposableContent is a composable content lambda, kotlin.jvm.functions.Function2<Composer, Integer, Unit> (what ComposeView.setContent takes).
package compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2<Composer, Integer, Unit> {
}
