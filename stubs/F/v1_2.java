// Stand-in for androidx.compose.material3.TextFieldColors (alias v1_2; colours kept as plain values; not served here)
package F;

public class v1_2 {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;

    public v1_2(long focusedContainerColor, long unfocusedContainerColor, long focusedBorderColor, long unfocusedBorderColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
    }
}
