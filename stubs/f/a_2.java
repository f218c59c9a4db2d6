// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (alias a_2: d = LazyColumn, b = LazyRow; not served here)
package f;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public class a_2 {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void d(Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
                         androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
                         Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // This stub drops flingBehavior and userScrollEnabled, unlike the real LazyColumn, which
        // applies them.
        androidx.compose.foundation.lazy.LazyKt.LazyColumn(modifier == null ? Modifier.Companion : modifier, state,
                contentPadding == null ? new PaddingValuesImpl(0f, 0f, 0f, 0f) : contentPadding,
                arrangement == null ? androidx.compose.foundation.layout.Arrangement.Top : arrangement,
                alignment == null ? androidx.compose.ui.Alignment.Start : alignment, content, composer, 0, 0);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void b(Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
                         androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
                         Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // flingBehavior and userScrollEnabled also never reach LazyRow here.
        androidx.compose.foundation.lazy.LazyKt.LazyRow(modifier == null ? Modifier.Companion : modifier, state,
                contentPadding == null ? new PaddingValuesImpl(0f, 0f, 0f, 0f) : contentPadding,
                arrangement == null ? androidx.compose.foundation.layout.Arrangement.Start : arrangement,
                alignment == null ? androidx.compose.ui.Alignment.Top : alignment, content, composer, 0, 0);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): composes the entry's content (no per-entry saved state here) */
    public static void e(androidx.navigation.NavBackStackEntry entry, R.h_2 holder, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // Runs content directly and ignores entry and holder, unlike the real provider, which also
        // supplies the entry's owners.
        content.invoke(composer, 0);
    }
}
