// Stand-in alias for androidx.compose.runtime.Composer.Companion (obfuscated name I.l_2; a = Empty).
package I;

public class l_2 {
    public static final SlotMark a = (SlotMark) androidx.compose.runtime.Composer.Companion.getEmpty();
}
