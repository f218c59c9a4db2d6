// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (INSTANCE and colors(…) as the app's Java calls them; not served here)
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();

    /** colors(focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor) */
    public static TextFieldColors colors(long focusedContainer, long unfocusedContainer, long focusedBorder, long unfocusedBorder,
                                    Composer composer) {
        // Keeps only these four colours; material3 also fills the colour for every other part and
        // state from the theme.
        return new TextFieldColors(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder);
    }
}
