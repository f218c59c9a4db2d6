// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name (thin alias; C = launch)
package c;

import androidx.activity.compose.ManagedActivityResultLauncher;

public class f_2 extends ManagedActivityResultLauncher {
    public f_2(androidx.activity.compose.ActivityResultLauncherHolder<Object> holder) {
        super(holder);
    }

    public final void C(Object input) {
        launch(input);
    }
}
