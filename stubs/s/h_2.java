// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned; alias h_2; not served here)
package s;

public class h_2 extends androidx.compose.foundation.layout.ArrangementValue {
    public h_2(float space) {
        super("SpacedBy", space);
    }

    public h_2(int space) {
        this((float) space);
    }
}
