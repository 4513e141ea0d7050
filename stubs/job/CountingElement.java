// Name shim: job.CountingElement is kotlinx.coroutines.ThreadContextElement (kotlinx-coroutines); the same type as zb.m1_2.
package job;

public interface CountingElement extends zb.m1_2 {
}
