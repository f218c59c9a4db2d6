// Stand-in for the key lambda of LazyListScope.items(list, key) (alias IndexedKeyLambda; not served here)
package lists;

public class IndexedKeyLambda extends D.v_2 {
    public IndexedKeyLambda(kotlin.jvm.functions.Function1 key, int id, java.util.List list) {
        super(key, id, list);
    }
}
