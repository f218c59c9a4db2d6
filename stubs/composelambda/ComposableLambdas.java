// Stand-in alias for androidx.compose.runtime.internal.ComposableLambdaKt (name composelambda.ComposableLambdas: rememberComposableLambda).
package composelambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambdas {
    public static ComposableLambdaImpl create(int key, Object block, Composer composer) {
        // tracked is fixed true; library callers pass it.
        return (ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
