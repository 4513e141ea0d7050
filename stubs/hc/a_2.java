// Name shim: hc.a_2 is kotlinx.coroutines.sync.Mutex (kotlinx-coroutines).
package hc;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
