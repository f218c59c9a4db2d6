// Stand-in alias for the R8 outline class C.e_2 (made-up name node.KeyHashes): the compound-key-hash updater block.
package node;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class KeyHashes extends C.e_2 {
    public static void updateKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        r(hash, composer, sameHash, setter);
    }
}
