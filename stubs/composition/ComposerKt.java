// Stand-in alias for the R8 outline class C.e_2 (made-up name composition.ComposerKt): the compound-key-hash updater block.
package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class ComposerKt extends C.e_2 {
    public static void updateCompoundKey(int hash, Composer composer, int sameHash, Function2 setter) {
        r(hash, composer, sameHash, setter);
    }
}
