/*
 * Runs as a started service whose only job is to post an ongoing, low-importance notification and
 * hold the foreground state. It accepts no binding, and it returns sticky so the system may
 * recreate it after killing the process.
 */
package ru.pritavik.app.nit

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder

/** Keeps the NIT mesh runtime in the foreground; started by PhoneCheckUtils.startNitRuntime. */
class NitRuntimeService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val manager = getSystemService(NotificationManager::class.java)
        // A channel must exist before a notification that names it is posted. Creating one whose
        // id is already registered leaves the existing channel as it is, so this runs on every
        // start.
        manager?.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Локальная сеть НИТЬ", NotificationManager.IMPORTANCE_LOW))
        val notification = Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.stat_sys_data_bluetooth)
            .setContentTitle("НИТЬ")
            .setContentText("Локальная сеть защиты звонков работает")
            .setOngoing(true)
            .build()
        startForeground(NOTIFICATION_ID, notification)
        // START_STICKY lets the system restart the service with a null intent. This method never
        // reads the intent, so such a restart only posts the notification again.
        return START_STICKY
    }

    companion object {
        private const val CHANNEL_ID = "nit_runtime"
        private const val NOTIFICATION_ID = 19091
    }
}
