// Name shim: bc.t_2 is kotlinx.coroutines.channels.ProducerScope (kotlinx-coroutines).
package bc;

public interface t_2 extends kotlinx.coroutines.channels.ProducerScope<Object>, s_2 {
}
