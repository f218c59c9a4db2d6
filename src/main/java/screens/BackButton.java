package screens;

import app.family.ui.FamilyScaffoldContent;
import functions.Callback0;

/** The name PhoneInfoScreen uses for its top bar's back button, FamilyScaffoldContent variant 1 (which holds the body). */
public final class BackButton implements S1.e_2 {
    public final FamilyScaffoldContent content;

    public BackButton(int variant, Callback0 onBack) {
        S1.a_2 back = onBack instanceof S1.a_2 ? (S1.a_2) onBack : onBack::invoke;
        this.content = new FamilyScaffoldContent(variant, back);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
