// Stand-in alias for androidx.compose.runtime.internal.ComposableLambdaImpl (name Q.ComposableLambda).
package Q;

public class ComposableLambda extends lambdas.ContentLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
