// Name shim: cc.m0_2 is kotlinx.coroutines.flow.Flow (kotlinx-coroutines), the same type as cc.g_2; static k(flow, collector) is flow.collect(collector).
package cc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface m0_2 extends g_2 {
    static Object k(Object flow, Object collector, Continuation continuation) {
        return ((Flow) flow).collect((FlowCollector) collector, continuation);
    }
}
