/*
 * Static wrappers that return NotificationManager's app-level notification switch and its
 * importance value without changing them.
 */
package notifications;

import android.app.NotificationManager;

public abstract class NotificationChannelChecks {
    public static boolean isNotificationsEnabled(NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }

    public static int getNotificationImportance(NotificationManager notificationManager) {
        return notificationManager.getImportance();
    }
}
