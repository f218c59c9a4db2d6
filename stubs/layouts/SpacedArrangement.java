// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (alias SpacedArrangement; not served here)
package layouts;

public class SpacedArrangement extends layout.SpacedBy {
    public SpacedArrangement(float space) {
        super(space);
    }

    public SpacedArrangement(int space) {
        super(space);
    }
}
