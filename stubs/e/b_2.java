// Stand-in for merged androidx.compose.foundation helpers (alias b_2: c = LazyVerticalGrid, B = verticalScroll, y = rememberScrollState, g = border(width, color), j = kotlinx.serialization's buildSerialDescriptor; not served here)
package e;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class b_2 {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void c(Object columns, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content,
                         Composer composer, int changed, int defaults) {
        // state, contentPadding, both arrangements, flingBehavior and userScrollEnabled are
        // dropped here, while Compose's LazyVerticalGrid applies each of them.
        androidx.compose.foundation.lazy.LazyKt.LazyVerticalGrid(columns, modifier == null ? Modifier.Companion : modifier,
                content, composer, 0, 0);
    }

    /** rememberScrollState() (nothing scrolls here: all content is composed) */
    public static androidx.compose.foundation.ScrollState y(Composer composer) {
        // This gives a new state on every call, while rememberScrollState keeps one state across
        // recompositions and saves its position.
        return new androidx.compose.foundation.ScrollState(0);
    }

    /** verticalScroll(state) */
    public static Modifier B(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return modifier.then(new androidx.compose.ui.node.PlainElement("verticalScroll", state));
    }

    /** border(width, color) with a rectangle shape; width is a boxed Dp */
    public static Modifier g(Modifier modifier, Object width, long color) {
        return androidx.compose.foundation.FoundationKt.border(modifier, border.DpValuesKt.dpValue(width), color,
                androidx.compose.ui.graphics.ShapeKt.RectangleShape);
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with no elements */
    public static kotlinx.serialization.descriptors.SerialDescriptor j(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
                                                                     kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }
}
