// Name shim: lambdas.ComposableLambdas is androidx.compose.runtime.internal.ComposableLambdaKt (runtime 1.7.6); remember is rememberComposableLambda, as h2.i_2.d.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static h2.d_2 remember(int key, Object block, Composer composer) {
        return h2.i_2.d(key, block, composer);
    }
}
