// Stand-in for a compose-ui internal holder of a registry entry state (alias g0_2: b = the state; not served here)
package m;

public class g0_2 {
    public final androidx.compose.runtime.State b;

    public g0_2(androidx.compose.runtime.State state) {
        this.b = state;
    }
}
