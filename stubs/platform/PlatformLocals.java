// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration (alias PlatformLocals; not served here)
package platform;

public class PlatformLocals {
    public static final I.X0_2 localViewConfig = (I.X0_2) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new ViewConfig(8f, sizes.SizeHelper.packSizeF(48f, 48f)));
}
