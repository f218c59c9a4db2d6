// Stand-in alias for androidx.compose.runtime.internal.ComposableLambdaImpl (name Q.b_2).
package Q;

public class b_2 extends Q.ComposableLambda {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(p1, composer, changed) under its obfuscated name */
    public Object h(Object p1, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
