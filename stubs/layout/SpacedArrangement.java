// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (alias SpacedArrangement; not served here)
package layout;

public class SpacedArrangement extends s.SpacedBy {
    public SpacedArrangement(float space) {
        super(space);
    }

    public SpacedArrangement(int space) {
        super(space);
    }
}
