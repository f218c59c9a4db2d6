// Stand-in for NotificationManagerCompat.areNotificationsEnabled (alias b_2; not served here)
package U0;

public class b_2 {
    /**
     * No pre-API-24 fallback, unlike the compat class.
     */
    public static boolean a(android.app.NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
