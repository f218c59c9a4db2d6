// Stand-in for androidx.compose.material3.TextFieldColors (alias TextFieldColors; not served here)
package F;

public class TextFieldColors extends v1_2 {
    public TextFieldColors(long focusedContainerColor, long unfocusedContainerColor, long focusedBorderColor, long unfocusedBorderColor) {
        super(focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor);
    }
}
