// Stand-in for a compose-ui internal collection holder (alias O_2: c = the collection; not served here)
package v;

public class O_2 {
    public final java.util.Collection<Object> c = new java.util.ArrayList<>();
}
