/*
 * Draws one fixed list item from a text and a title flag, and keeps the call-log screen's four
 * items as shared static instances. The three-argument item call drops its scope and forwards to
 * the two-argument content call, so both entry points draw the same thing.
 */
package app.family.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.SpacerKt;

// Fixed items of the list screens (call log: title, loading notice, list title, closing spacer): a title or a line of
// text, or a spacer where there is no text.
public final class ListScreenItems implements Function3, Function2 {
    /**
     * Created once when the class loads and shared by every list that adds them; LazyColumnItems
     * adds footer in both of its kinds.
     */
    public static final ComposableLambdaImpl header = new ComposableLambdaImpl(-1045210931, new ListScreenItems("Недавние звонки", true), false);
    public static final ComposableLambdaImpl notice = new ComposableLambdaImpl(-1045210932, new ListScreenItems("Загружаем журнал звонков…", false), false);
    public static final ComposableLambdaImpl listTitle = new ComposableLambdaImpl(-1045210933, new ListScreenItems("ПОСЛЕДНИЕ ВЫЗОВЫ", true), false);
    public static final ComposableLambdaImpl footer = new ComposableLambdaImpl(-1045210934, new ListScreenItems(null, false), false);

    public final String text;
    public final boolean title;

    public ListScreenItems(String text, boolean title) {
        this.text = text;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Text is tested first, so a null text gives the 24-high spacer even when title is true.
        if (text == null) {
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 24));
        } else if (title) {
            // Titles take headlineSmall from the current typography; plain lines pass a null
            // style.
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall, composer, 0, 0, 65534);
        } else {
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
