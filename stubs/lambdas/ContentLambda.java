// Stand-in alias for androidx.compose.runtime.internal.ComposableLambdaImpl (name lambdas.ContentLambda).
package lambdas;

public class ContentLambda extends lambdas.ComposableLambdaImpl {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
