// Name shim: pb.e_2 is kotlin.reflect.KClass (kotlin-stdlib; the real one is the final ClassReference): b is qualifiedName; Of gives a real KClass this name.
package pb

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

interface e_2 : KClass<Any> {
    fun b(): String? = qualifiedName

    class Of(private val real: KClass<Any>) : e_2, KClass<Any> by real,
        ClassBasedDeclarationContainer by (real as ClassBasedDeclarationContainer) {
        override val members: Collection<kotlin.reflect.KCallable<*>> get() = real.members

        override fun equals(other: Any?): Boolean = real == (if (other is Of) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
