/*
 * Builds one FamilyScaffoldContent from the variant number and the back callback. It forwards each
 * composer and changed pair to it unchanged, returning its result.
 */
package screens;

import app.family.ui.FamilyScaffoldContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The name PhoneInfoScreen uses for its top bar's back button, FamilyScaffoldContent variant 1 (which holds the body). */
public final class BackButton implements Function2 {
    public final FamilyScaffoldContent content;

    public BackButton(int variant, Function0 onBack) {
        Function0 back = onBack;
        this.content = new FamilyScaffoldContent(variant, back);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
