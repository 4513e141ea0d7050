// Name shim: app.heap.TaskScope is kotlinx.coroutines.CoroutineScope (kotlinx-coroutines); the same type as zb.v_2.
package app.heap;

public interface TaskScope extends zb.v_2 {
}
