// Stand-in alias for androidx.compose.runtime.internal.ComposableLambdaImpl (name lambda.ComposableLambda; also the app's Function2 Function2 name).
package lambda;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl implements Function2<Composer, Integer, Object> {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        return invoke(composer, changed.intValue());
    }
}
