// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (alias SpacedBy; not served here)
package s;

public class SpacedBy extends s.h_2 {
    public SpacedBy(float space) {
        super(space);
    }

    public SpacedBy(int space) {
        super(space);
    }
}
