// Name shim: gb.a_2 is kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib); COROUTINE_SUSPENDED is the marker a suspended call returns.
package gb;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
