// Stand-in alias for R8-merged Compose runtime helpers I.d_2 (made-up name runtime.ComposeFlags).
package runtime;

public class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return I.d_2.U(flags);
    }
}
