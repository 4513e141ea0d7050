// Name shim: z1.b_2 is the R8-merged facade of androidx.compose.runtime *Kt functions (runtime 1.7.6): A updateChangedFlags, r getMonotonicFrameClock(context), u mutableStateOf, x rememberUpdatedState, o derivedStateOf, y Updater.set, a/b CompositionLocalProvider, d/e DisposableEffect, f/g/h LaunchedEffect, j SideEffect.
package z1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {

    public static int A(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static SnapshotMutableStateImpl u(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    // rememberUpdatedState: remember { mutableStateOf(value) }.apply { this.value = value }
    public static w0_2 x(Object value, r_2 composer) {
        composer.startReplaceGroup(-1058319986);
        Object state = composer.O();
        if (state == n_2.a) {
            state = new SnapshotMutableStateImpl(value);
            composer.j0(state);
        }
        ((w0_2) state).setValue(value);
        composer.endReplaceGroup();
        return (w0_2) state;
    }

    public static j2_2 o(Function0 calculation) {
        return new StateImpl(SnapshotStateKt.derivedStateOf(calculation));
    }

    // Updater.set: the node setter runs on insert or when the value differs from the stored one
    public static void y(Object value, Function2 setter, r_2 composer) {
        Object real = value instanceof l2.s_2 ? l2.s_2.unwrap(value) : j1_2.unwrap(value);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }

    public static void a(m1_2 value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, content, composer, changed);
    }

    public static void b(m1_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }

    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect(effect), composer, 0);
    }

    public static void e(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect(effect), composer, 0);
    }

    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void g(Object key1, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    public static void h(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    public static void j(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    // The project's DisposableEffect lambda gets its receiver under the project's names
    static Function1 effect(Function1 effect) {
        // The DisposableEffectScope the library passes in is dropped: each run hands the lambda a
        // new state.DisposableScope, and whatever it returns is cast to DisposableEffectResult.
        return scope -> (DisposableEffectResult) effect.invoke(new state.DisposableScope());
    }

    public static MonotonicFrameClock r(kotlin.coroutines.CoroutineContext context) {
        return MonotonicFrameClock.of(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
