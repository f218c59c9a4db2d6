// Stand-in alias for the R8 outline class C.e_2 (made-up name C.ComposerKt): the compound-key-hash updater block.
package C;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class ComposerKt extends C.e_2 {
    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        r(hash, composer, sameHash, setter);
    }
}
