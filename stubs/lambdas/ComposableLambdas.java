// Stand-in alias for androidx.compose.runtime.internal.ComposableLambdaKt (name lambdas.ComposableLambdas: rememberComposableLambda).
package lambdas;

import androidx.compose.runtime.Composer;

public class ComposableLambdas {
    public static Q.b_2 composableLambda(int key, Object block, Composer composer) {
        return (Q.b_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
