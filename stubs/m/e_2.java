// Stand-in for androidx.compose.animation.core.AnimationSpecKt (alias e_2: j = tween(durationMillis, delayMillis, easing); not served here)
package m;

public class e_2 {
    public static androidx.compose.animation.TweenSpec j(int durationMillis, int delayMillis, Object easing) {
        // easing is ignored here; Compose's tween applies it.
        return new androidx.compose.animation.TweenSpec(durationMillis, delayMillis);
    }
}
