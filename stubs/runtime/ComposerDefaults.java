// Stand-in alias for androidx.compose.runtime.Composer.Companion (made-up name runtime.ComposerDefaults).
package runtime;

public class ComposerDefaults extends I.l_2 {
    public static final I.SlotMark empty = I.l_2.a;
    public static final I.SlotMark EMPTY = I.l_2.a;
}
