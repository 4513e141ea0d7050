// Name shim: h2.i_2 is androidx.compose.runtime.internal.ComposableLambdaKt (runtime 1.7.6); d is rememberComposableLambda(key, tracked = true, block).
package h2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class i_2 {
    public static d_2 d(int key, Object block, Composer composer) {
        d_2.Block lambdaBlock = new d_2.Block(block);
        d_2 lambda = new d_2(ComposableLambdaKt.rememberComposableLambda(key, true, lambdaBlock, composer, 0));
        lambda.arity = lambdaBlock.getArity();
        return lambda;
    }
}
