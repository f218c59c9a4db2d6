// Stand-in alias for androidx.compose.runtime.internal.ComposableLambdaImpl (name lambdas.ComposableLambdaImpl).
package lambdas;

public class ComposableLambdaImpl extends lambda.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
