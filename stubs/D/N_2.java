// Stand-in for the contentType lambda of lazy grid items (alias N_2: no content types here; not served here)
package D;

public class N_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public N_2(int id, java.util.List list) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
