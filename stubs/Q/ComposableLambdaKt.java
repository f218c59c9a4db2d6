// Stand-in alias for androidx.compose.runtime.internal.ComposableLambdaKt (name Q.ComposableLambdaKt: rememberComposableLambda).
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Both fix tracking on; the library takes it as an argument.
 */
public class ComposableLambdaKt {
    public static ComposableLambdaImpl b(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
