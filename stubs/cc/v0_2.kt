// Name shim: cc.v0_2 is kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines); the same type as cc.g_2's flows.
package cc

import kotlinx.coroutines.flow.StateFlow

interface v0_2 : StateFlow<Any?>, g_2
