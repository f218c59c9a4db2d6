// Stand-in for the default span lambda of lazy grid items (alias h_2: f = the singleton, span 1; not served here)
package u;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final h_2 f = new h_2();

    @Override
    public Object invoke(Object scope, Object index) {
        // Returns the Integer 1, where the default span lambda of lazy grids gives
        // GridItemSpan(1).
        return 1;
    }
}
