// Stand-in alias for androidx.compose.runtime.internal.ComposableLambdaKt (name Q.g_2: rememberComposableLambda).
package Q;

import androidx.compose.runtime.Composer;

public class g_2 {
    public static Q.b_2 b(int key, Object block, Composer composer) {
        return (Q.b_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
