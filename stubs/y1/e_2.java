// Stand-in for androidx.savedstate.SavedStateRegistry under its obfuscated name (f = whether saving state is allowed: between ON_START and ON_STOP)
package y1;

public class e_2 {
    public boolean f;
}
