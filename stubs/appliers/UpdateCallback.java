// Name shim: appliers.UpdateCallback is the optional callback run after a node update (androidx.compose.runtime Applier/ComposeNode update block, runtime 1.7.6).
package appliers;

public interface UpdateCallback {
    void onUpdate(Object value);
}
