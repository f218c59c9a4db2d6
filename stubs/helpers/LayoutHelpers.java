// Stand-in alias for the R8 outline class C.e_2 (made-up name helpers.LayoutHelpers): the compound-key-hash updater block and the Row "gap then weight" outline.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public class LayoutHelpers extends C.e_2 {
    public static void applyCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        r(hash, composer, sameHash, setter);
    }
    public static void applyKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        r(hash, composer, sameHash, setter);
    }
    public static Modifier spacedModifier(androidx.compose.ui.Modifier modifier, float gap, Composer composer, float weight) {
        return g(modifier, gap, composer, weight);
    }
    public static Modifier spacedWeight(androidx.compose.ui.Modifier modifier, float gap, Composer composer, float weight) {
        return g(modifier, gap, composer, weight);
    }
}
