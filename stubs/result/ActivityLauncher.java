// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under a made-up name (thin alias)
package result;

public class ActivityLauncher extends androidx.activity.compose.ManagedActivityResultLauncher<Object, Object> {
    public ActivityLauncher(androidx.activity.compose.ActivityResultLauncherHolder<Object> holder) {
        super(holder);
    }
}
