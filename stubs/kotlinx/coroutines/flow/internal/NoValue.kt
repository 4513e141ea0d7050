// Name shim: NO_VALUE is kotlinx.coroutines.flow.internal's NO_VALUE symbol (kotlinx-coroutines; internal there), the same object, readable from the project's Kotlin.
@file:JvmName("NoValueKt")

package kotlinx.coroutines.flow.internal

val NO_VALUE: Any = Class.forName("kotlinx.coroutines.flow.internal.NullSurrogateKt").getField("NO_VALUE").get(null)
