// Stand-in alias for androidx.compose.runtime.internal.ComposableLambdaImpl (name lambda.ComposableLambda).
package lambda;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
