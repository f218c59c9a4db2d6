// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (alias SpacedBy; not served here)
package layout;

public class SpacedBy extends layout.SpacedArrangement {
    public SpacedBy(float space) {
        super(space);
    }

    public SpacedBy(int space) {
        super(space);
    }
}
