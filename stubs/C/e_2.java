// Stand-in alias for an R8 outline class (obfuscated name C.e_2): the Compose compound-key-hash updater block, the Row "gap then weighted child" outline and the app's string/hash outlines.
package C;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

public class e_2 {
    /** called when the node is new or its compound key hash changed */
    public static void r(int hash, Composer composer, int sameHash, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, setter);
    }

    /** in a Row: emits Spacer(Modifier.width(gap)) and returns modifier.weight(weight) for the next child */
    public static Modifier g(androidx.compose.ui.Modifier modifier, float gap, Composer composer, float weight) {
        SpacerKt.Spacer(composer, SizeKt.width(androidx.compose.ui.Modifier.Companion, gap));
        return modifier.then(androidx.compose.foundation.layout.RowScopeInstance.weightOf(weight));
    }

    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int e(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String h(String prefix, int value) {
        return prefix + value;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static String m(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static StringBuilder n(String a, int value, String b) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(value);
        builder.append(b);
        return builder;
    }
}
