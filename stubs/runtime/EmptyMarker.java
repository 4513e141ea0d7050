// Name shim: runtime.EmptyMarker is the type of androidx.compose.runtime.Composer.Empty (runtime 1.7.6), an anonymous object there: the empty-slot marker is handed on as the real Composer.Empty (runtime.Composers.EMPTY), which no class of this name can type.
package runtime;

public final class EmptyMarker {
    private EmptyMarker() {
    }
}
