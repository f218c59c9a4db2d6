// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (alias h_2: a = animateFloatAsState; not served here)
package m;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public class h_2 {
    public static State a(float targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        return (State) androidx.compose.animation.AnimationKt.animateFloatAsState(targetValue, animationSpec, composer, 0, 0);
    }
}
