// Stand-in alias for androidx.compose.runtime.internal.ComposableLambdaKt (name Q.ComposableLambdaKt: rememberComposableLambda).
package Q;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt {
    public static Q.b_2 b(int key, Object block, Composer composer) {
        return (Q.b_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
    public static Q.b_2 composableLambda(int key, Object block, Composer composer) {
        return (Q.b_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
