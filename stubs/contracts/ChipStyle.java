// Stand-in for an R8-merged class under a made-up name: new ChipStyle(1) = ActivityResultContracts.RequestPermission (the only kind used); render = foundation LazyColumn
package contracts;

public class ChipStyle extends androidx.activity.result.contract.ActivityResultContracts.RequestPermission {
    public ChipStyle(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // flingBehavior, userScrollEnabled, changed and defaults are dropped, unlike LazyColumn;
        // defaults come only from a null modifier, padding, arrangement or alignment.
        int lazyDefaults = (modifier == null ? 1 : 0) | (contentPadding == null ? 4 : 0)
                | (verticalArrangement == null ? 8 : 0) | (horizontalAlignment == null ? 16 : 0);
        androidx.compose.foundation.lazy.LazyKt.LazyColumn((androidx.compose.ui.Modifier) modifier, state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, content, composer, 0, lazyDefaults);
    }
}
