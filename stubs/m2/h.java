// Name shim: m2.h is the kotlinx.coroutines.CoroutineScope a composable remembers (rememberCoroutineScope), as WorkspaceScreensKt.submitLogin takes it.
package m2;

import kotlinx.coroutines.CoroutineScope;

public interface h extends CoroutineScope {
}
