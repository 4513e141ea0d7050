// Name shim: hb.j_2 is kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib); n is invokeSuspend, l is create (the library's continuation and scope wrapped into fb.c_2 and zb.v_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package hb

import kotlin.coroutines.Continuation

abstract class j_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), coroutines.Continuation {

    abstract fun n(result: Any?): Any?

    /** This coroutine's context under the code's name (L is getContext). */
    val L: fb.h get() = fb.h.of(context)

    open fun l(completion: fb.c_2, value: Any?): fb.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun l(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = l(fb.c_2.of(completion), value)

    override fun invokeSuspend(result: Result<Any?>): Any? = n(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        l(completion as Continuation<Any?>, zb.v_2.of(value)) as Continuation<Unit>
}
