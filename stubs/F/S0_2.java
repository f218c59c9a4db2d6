// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (alias S0_2: a = INSTANCE, c = colors(…); not served here)
package F;

import androidx.compose.runtime.Composer;

public class S0_2 {
    public static final S0_2 a = new S0_2();

    /** colors(focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor) */
    public static TextFieldColors c(long focusedContainer, long unfocusedContainer, long focusedBorder, long unfocusedBorder,
                                    Composer composer) {
        return new TextFieldColors(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder);
    }
}
