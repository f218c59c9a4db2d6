// Stand-in alias for R8-merged Compose runtime helpers (obfuscated name I.d_2): Updater.set, updateChangedFlags, mutableStateOf, mutableIntStateOf, rememberUpdatedState, DisposableEffect, LaunchedEffect, the composition coroutine scope.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StateKt;
import androidx.compose.runtime.Updater;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public class d_2 {
    public static void R(ComposerImpl composer, Function2 setter, Object value) {
        Updater.setNodeValue(composer, setter, value);
    }

    public static int U(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    public static MutableState K(Object value, W_2 policy) {
        return (MutableState) StateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy);
    }

    public static MutableIntState J(int value) {
        return (MutableIntState) (Object) StateKt.mutableIntStateOf(value);
    }

    public static State N(Object value, ComposerImpl composer) {
        return (State) RememberKt.rememberUpdatedState(value, composer, 0);
    }

    public static void c(Object key1, Function1 effect, ComposerImpl composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    public static void d(Object key1, Object key2, Function1 effect, ComposerImpl composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static void e(ComposerImpl composer, Function2 block, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    public static CoroutineScope y(ComposerImpl composer) {
        return CompositionKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
