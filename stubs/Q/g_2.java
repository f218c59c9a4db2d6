// Stand-in alias for androidx.compose.runtime.internal.ComposableLambdaKt (name Q.g_2: rememberComposableLambda).
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Fixes tracking on; the library passes it in.
 */
public class g_2 {
    public static ComposableLambdaImpl b(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
