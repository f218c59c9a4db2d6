// Stand-in alias for androidx.compose.runtime.Composer.Companion (made-up name runtime.ComposerEmpty).
package runtime;

public class ComposerEmpty extends ComposerDefaults {
    public static final I.SlotMark Empty = I.l_2.a;
}
