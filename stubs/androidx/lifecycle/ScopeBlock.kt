// Stand-in: androidx.lifecycle.ScopeBlock is an R8-merged suspend lambda (coroutine-scope block) of androidx.lifecycle.SuspendTask: (session, continuation, 0) runs the SessionRefresher once (SuspendTask kind 0, under its mutex); (classifier, block, continuation) = kind 1, the text-classifier block given the classifier (SuspendTask kind 8).
package androidx.lifecycle

import app.driver2.SessionRefresher
import kotlin.coroutines.Continuation

class ScopeBlock private constructor(
    private val first: Any?,
    private val second: Any?,
    private val continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(first: Any?, continuation: Continuation<*>?, kind: Int) : this(first, null, continuation, kind)

    constructor(first: Any?, second: Any?, continuation: Continuation<*>?) : this(first, second, continuation, 1)

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        0 -> (first as SessionRefresher).run()
        else -> when (val block = second) {
            is Function1<*, *> -> (block as (Any?) -> Any?).invoke(first)
            else -> (block as suspend (Any?) -> Any?).invoke(first)
        }
    }
}
