// Name shim: async.CoroutineScope is kotlinx.coroutines.CoroutineScope (kotlinx-coroutines); the same type as zb.v_2.
package async;

public interface CoroutineScope extends zb.v_2 {
}
