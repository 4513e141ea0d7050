// Name shim: zb.CoroutineScope is kotlinx.coroutines.CoroutineScope (kotlinx-coroutines); the same type as zb.v_2.
package zb;

public interface CoroutineScope extends v_2 {
}
