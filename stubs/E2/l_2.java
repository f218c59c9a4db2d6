// Stand-in alias for an R8-merged class (obfuscated name E2.l_2): rememberSaveable (T), Size packing (g), TextUnit.isUnspecified (K), the default line break (d).
package E2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public class l_2 {
    /** LineBreak.Simple, packed as strategy | strictness << 8 | word break << 16 */
    public static final int d = 1 | (1 << 8) | (1 << 16);

    /** rememberSaveable(inputs, saver, init); bit 1 of defaults = default saver (the key is always the default) */
    public static Object T(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, defaults | 4);
    }

    /** packs a width and a height into a Size */
    public static long g(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** a TextUnit whose type bits (32..39) are 0 is unspecified */
    public static boolean K(long textUnit) {
        return (textUnit & 0xff00000000L) == 0L;
    }
}
