// Stand-in alias for androidx.compose.runtime.internal.ComposableLambdaKt (name lambda.ComposableLambdas: rememberComposableLambda).
package lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Always tracked: calls composableLambda(composer, key, true, block).
 */
public class ComposableLambdas {
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
