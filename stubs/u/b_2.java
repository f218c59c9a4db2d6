// Stand-in for androidx.compose.material3.SheetState (alias b_2: new(flags); not served here)
package u;

public class b_2 {
    public final int flags;

    public b_2(int flags) {
        this.flags = flags;
    }
}
