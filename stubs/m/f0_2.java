// Stand-in for a compose-ui internal registry entry (alias f0_2: d = its key; not served here)
package m;

public class f0_2 {
    public final j0_2 d;

    public f0_2(j0_2 key) {
        this.d = key;
    }
}
