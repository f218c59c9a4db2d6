/*
 * Starts the caller-ID overlay service for a number and passes the number as an intent extra.
 */
package app.screening

import android.content.Context
import android.content.Intent
import android.provider.Settings
import ru.pritavik.app.telephony.CallerIdOverlayService

/** Companion of [CallerIdOverlayService]: starts it for an incoming number when overlays are allowed. */
open class CallerIdOverlayCompanion {
    fun start(context: Context, number: String) {
        // Without the overlay permission nothing is started and no error is raised.
        if (!Settings.canDrawOverlays(context)) return
        // Android may refuse a start from the background; the card is then not shown.
        runCatching { context.startService(Intent(context, CallerIdOverlayService::class.java).putExtra(EXTRA_NUMBER, number)) }
    }

    companion object {
        const val EXTRA_NUMBER = "number"
    }
}
