// Stand-in alias for androidx.compose.runtime.internal.ComposableLambdaKt (name lambda.ComposableLambdas: rememberComposableLambda).
package lambda;

import androidx.compose.runtime.Composer;

public class ComposableLambdas {
    public static Q.b_2 composableLambda(int key, Object block, Composer composer) {
        return (Q.b_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
