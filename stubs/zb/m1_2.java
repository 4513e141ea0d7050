// Name shim: zb.m1_2 is kotlinx.coroutines.ThreadContextElement (kotlinx-coroutines).
package zb;

public interface m1_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
