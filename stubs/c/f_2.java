// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name (thin alias; C = launch)
package c;

public class f_2 extends result.ActivityLauncher {
    public f_2(androidx.activity.compose.ActivityResultLauncherHolder<Object> holder) {
        super(holder);
    }

    public final void C(Object input) {
        launch(input);
    }
}
