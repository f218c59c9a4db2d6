package ru.pritavik.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.net.URI
import java.time.Duration
import standin.CallGuardApiServer
import standin.MeshCoreServer

/**
 * The app as a person starts it, under Robolectric (use it from the test thread): both stand-in servers on loopback from
 * the start (the API at api_base_url's port, MeshCore at its own; what a test needs on them beforehand can be put there
 * before [launch]), then MainActivity launched with the given extras and resumed, and what a person does on the screen.
 * Every read and action first lets the main looper run what is due.
 */
class LaunchedApp : AutoCloseable {
    val api = CallGuardApiServer()
    val mesh = MeshCoreServer()
    lateinit var controller: ActivityController<out Activity>

    init {
        api.start(URI(RuntimeEnvironment.getApplication().getString(R.string.api_base_url)).port)
        mesh.start()
    }

    /** starts MainActivity with the launch extras open_number and shortcut (left out when null) */
    fun launch(openNumber: String? = null, shortcut: String? = null): LaunchedApp {
        val context = RuntimeEnvironment.getApplication()
        // by name: MainActivity is still in pending/
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName("ru.pritavik.app.MainActivity") as Class<out Activity>
        val intent = Intent(context, activityClass)
        if (openNumber != null) intent.putExtra("open_number", openNumber)
        if (shortcut != null) intent.putExtra("shortcut", shortcut)
        controller = Robolectric.buildActivity(activityClass, intent).setup()
        settle()
        return this
    }

    val host: ComposeView get() = ComposeView.of(controller.get())

    /** the screen, one line per text or control */
    fun dump(): String {
        settle()
        return host.dump()
    }

    fun tap(text: String) {
        settle()
        host.click(text)
        settle()
    }

    fun type(labelOrPlaceholder: String, text: String) {
        settle()
        host.type(labelOrPlaceholder, text)
        settle()
    }

    /** the keyboard action (Done/Search) of a field */
    fun submit(labelOrPlaceholder: String) {
        settle()
        host.submit(labelOrPlaceholder)
        settle()
    }

    fun back() {
        settle()
        host.back()
        settle()
    }

    /** lets [seconds] pass, on the clock (delays of the app) and in real time (its background work and the servers) */
    fun wait(seconds: Double) {
        val steps = Math.max(1L, Math.round(seconds * 10))
        repeat(steps.toInt()) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    /** runs what is due on the main looper, giving background work on loopback a short while to post its results */
    fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(6) {
            looper.idle()
            Thread.sleep(50)
        }
        looper.idle()
    }

    override fun close() {
        if (::controller.isInitialized && !controller.get().isDestroyed) controller.pause().stop().destroy()
        mesh.stop()
        api.stop()
    }
}
