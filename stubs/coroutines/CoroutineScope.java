// Name shim: coroutines.CoroutineScope is kotlinx.coroutines.CoroutineScope (kotlinx-coroutines); the same type as zb.v_2.
package coroutines;

public interface CoroutineScope extends zb.v_2 {
}
