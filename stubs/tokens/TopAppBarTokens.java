// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens (colour tokens are indices for androidx.compose.material3.ColorSchemeKt.fromToken; not served here)
package tokens;

import androidx.compose.material3.ColorSchemeKt;

public class TopAppBarTokens {
    public static final float containerHeight = 64f;
    public static final int scrolledContainerColor = 36;
    public static final int leadingIconColor = 17;
    public static final int headlineColor = 17;
    public static final int trailingIconColor = 18;
}
