// Name shim: h2.ComposableLambdas is androidx.compose.runtime.internal.ComposableLambdaKt (runtime 1.7.6) under its real name; composableLambda is rememberComposableLambda, as h2.i_2.d.
package h2;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static d_2 composableLambda(int key, Object block, Composer composer) {
        return i_2.d(key, block, composer);
    }
}
