// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (alias h_2: a = animateFloatAsState; not served here)
package m;

import androidx.compose.runtime.Composer;

public class h_2 {
    public static I.W0_2 a(float targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        return (I.W0_2) androidx.compose.animation.AnimationKt.animateFloatAsState(targetValue, animationSpec, composer, 0, 0);
    }
}
