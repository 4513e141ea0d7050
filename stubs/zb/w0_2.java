// Name shim: zb.w0_2 is kotlinx.coroutines.Job (kotlinx-coroutines).
package zb;

public interface w0_2 extends kotlinx.coroutines.Job {
}
