// Stand-in for androidx.core.app.NotificationManagerCompat (alias c_2: a = the platform NotificationManager; not served here)
package U0;

public class c_2 {
    public final android.app.NotificationManager a;

    public c_2(android.content.Context context) {
        this.a = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
