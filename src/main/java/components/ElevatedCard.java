package components;

/** The profile card's name for PhoneCheckUtils.ContentCard. */
public final class ElevatedCard {
    private ElevatedCard() {
    }

    public static void ContentCard(ui.Modifier modifier, functions.Callback0 onClick, graphics.Color accent, boolean selected,
            float padding, lambda.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        app.ui.phonecheck.PhoneCheckUtils.ContentCard(modifier, onClick, accent, selected, padding, content, composer, changed, defaults);
    }
}
