// Stand-in for androidx.activity.OnBackPressedCallback made by addCallback(owner) { } under a made-up name (runs the given block on back)
package activity;

public class BackCallback extends androidx.activity.OnBackPressedCallback {
    private final kotlin.jvm.functions.Function1<Object, ?> onBack;

    @SuppressWarnings("unchecked")
    public BackCallback(kotlin.jvm.functions.Function1<?, ?> onBack) {
        // Always starts enabled, while androidx's addCallback takes an enabled argument that
        // defaults to true.
        super(true);
        this.onBack = (kotlin.jvm.functions.Function1<Object, ?>) onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke(this);
    }
}
