// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens (colour tokens are indices for androidx.compose.material3.ColorSchemeKt.fromToken; not served here)
package androidx.compose.material3.tokens;

import androidx.compose.material3.ColorSchemeKt;

public class TopAppBarSmallTokens {
    public static final float ContainerHeight = 64f;
    public static final int OnScrollContainerColor = 36;
    public static final int LeadingIconColor = 17;
    public static final int HeadlineColor = 17;
    public static final int TrailingIconColor = 18;
}
