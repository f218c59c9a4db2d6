/*
 * Wraps one MainActivity under Robolectric together with everything the app reaches outside
 * itself, and turns screen actions and Android's answers into plain calls a test makes in turn.
 * Shared state is the activity controller, the call-log provider, the queue of reports, and the
 * last permission or role request. reported collects toasts and started activities and records
 * that request, and allow answers it. Every screen action settles the looper before and after.
 * call drives the screening service and the caller card, and logs the call in CallLogProvider.
 */
package ru.pritavik.app

import android.app.Activity
import android.app.role.RoleManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.CallLog
import android.provider.Settings
import android.telecom.Call
import android.telecom.CallScreeningService
import android.telecom.ParcelableCall
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.net.URI
import java.time.Duration
import ru.pritavik.app.data.SoftwareAndroidKeyStore
import ru.pritavik.app.data.model.NewReview
import ru.pritavik.app.telephony.CallerIdOverlayService
import ru.pritavik.app.telephony.SpamCallScreeningService
import standin.CallGuardApiServer
import standin.MeshCoreServer

/**
 * The app as a person starts it, under Robolectric (use it from the test thread): both stand-in servers on loopback from
 * the start (the API at api_base_url's port, MeshCore at its own; what a test needs on them beforehand can be put there
 * before [launch]), the device's call log and keystore stand-ins, then MainActivity launched with the given extras and
 * resumed, what a person does on the screen, and Android's part: incoming calls, answers to permission and role
 * requests, and what the app raised or asked Android to start. Every read and action first lets the main looper run what
 * is due.
 */
class LaunchedApp : AutoCloseable {
    val api = CallGuardApiServer()
    val mesh = MeshCoreServer()
    lateinit var controller: ActivityController<out Activity>
    /**
     * Registered under CallLog.AUTHORITY when LaunchedApp is built, so the app's call-log queries
     * reach this provider for the whole test.
     */
    val callLog: CallLogProvider = Robolectric.setupContentProvider(CallLogProvider::class.java, CallLog.AUTHORITY)
    private val context get() = RuntimeEnvironment.getApplication()
    private val reports = mutableListOf<String>()
    /**
     * The shadow keeps every toast ever shown, so this index into that list is what makes each
     * toast reported only once.
     */
    private var toastsSeen = 0
    /**
     * The latest permission, overlay-settings or role request that reported found; allow answers
     * it and clears it.
     */
    private var lastRequest: Intent? = null

    init {
        api.start(URI(context.getString(R.string.api_base_url)).port)
        mesh.start()
        SoftwareAndroidKeyStore.install()
    }

    /** starts MainActivity with the launch extras open_number and shortcut (left out when null) */
    fun launch(openNumber: String? = null, shortcut: String? = null): LaunchedApp {
        val intent = Intent(context, MainActivity::class.java)
        if (openNumber != null) intent.putExtra("open_number", openNumber)
        if (shortcut != null) intent.putExtra("shortcut", shortcut)
        // setup creates, starts, resumes and shows the activity, so settle runs against a visible,
        // resumed screen.
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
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
        // One 100 ms step per tenth of a second, and at least one: 0.25 s rounds to 3 steps (300
        // ms), and 0 still waits 100 ms.
        val steps = Math.max(1L, Math.round(seconds * 10))
        repeat(steps.toInt()) {
            // Sleeping in real time first lets background threads and the servers post their
            // results; the looper clock then moves the same 100 ms and runs whatever became due.
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    /** runs what is due on the main looper, giving background work on loopback a short while to post its results */
    fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        // Six rounds of idle and a 50 ms sleep, about 300 ms in real time, then a last idle for
        // whatever the final sleep let background work post.
        repeat(6) {
            looper.idle()
            Thread.sleep(50)
        }
        looper.idle()
    }

    /** an incoming or outgoing call as Android hands it to the call-screening service */
    fun callDetails(number: String, direction: Int = Call.Details.DIRECTION_INCOMING): Call.Details =
        Call.Details.createFromParcelableCall(ParcelableCall.ParcelableCallBuilder().setId("call-$number").setChildCallIds(emptyList()).setConferenceableCallIds(emptyList()).setCannedSmsResponses(emptyList()).setHandle(Uri.fromParts("tel", number, null)).setCallDirection(direction).createParcelableCall())

    /**
     * An incoming call from [number], as Android handles it: handed to the app's call-screening service, logged in the call
     * log when it ends (a screened-out call as blocked; the other rings unanswered, so as missed), and the caller card
     * started where the app asks for it.
     */
    fun call(number: String): ScreenedCall {
        // A new service for each call, so the recorded response and the scope field belong to this
        // call alone.
        val service = Robolectric.setupService(SpamCallScreeningService::class.java)
        service.onScreenCall(callDetails(number))
        // The answer may come from background work, so the looper runs until the shadow has
        // recorded a response, for up to 15 seconds.
        until { shadowOf(service).lastRespondToCallInput.isPresent }
        // the call's work ends with the card's start; waiting for it keeps a late start out of the next call or test
        val work = ReflectionHelpers.getField<CoroutineScope>(service, "scope").coroutineContext.job
        until { work.children.none() }
        val response = shadowOf(service).lastRespondToCallInput.get().callResponse
        // Logged as blocked when the call was disallowed and missed otherwise, dated now with zero
        // duration, so it sorts as the newest call in query.
        callLog.add(number, if (response.disallowCall) CallLog.Calls.BLOCKED_TYPE else CallLog.Calls.MISSED_TYPE, System.currentTimeMillis(), 0)
        // the app asks for the card only where it may draw over other apps
        val start = if (Settings.canDrawOverlays(context)) started(CallerIdOverlayService::class.java) else null
        // startCommand(0, 1) hands the intent over with flags 0 and start id 1, and get returns
        // the service; the call then waits, up to 15 seconds, for it to set overlayView.
        val overlay = start?.let { Robolectric.buildService(CallerIdOverlayService::class.java, it).create().startCommand(0, 1).get() }
        if (overlay != null) until { overlay.overlayView != null }
        return ScreenedCall(response, overlay)
    }

    /** the screening service's answer to an incoming call, and the caller card the app showed for it (null when none) */
    class ScreenedCall(val response: CallScreeningService.CallResponse, val overlay: CallerIdOverlayService?) {
        /**
         * The card's texts are the TextView children of the overlay's top ViewGroup, in child
         * order. Nested groups and other views are skipped, and a missing overlay or a non-group
         * view gives an empty list.
         */
        val card: List<String> get() = (overlay?.overlayView as? ViewGroup)?.let { card -> (0 until card.childCount).mapNotNull { (card.getChildAt(it) as? TextView)?.text?.toString() } }.orEmpty()
    }

    /** a review on the API stand-in from the given client, sent by the app's own API client and not kept on the device */
    fun serverReview(number: String, rating: Int, category: String, text: String, client: String) =
        runBlocking { App.instance.appComponent.api.postReview(NewReview(number, rating, category, text, null, true, client)) }

    /** the next start of the given service the app asked Android for (earlier starts of others are passed over) */
    fun started(service: Class<*>): Intent? {
        // found survives until's retries; each try drains the started services until one of the
        // wanted class turns up.
        var found: Intent? = null
        until {
            while (found == null) {
                // nextStartedService removes each intent it returns, so a start passed over here
                // is gone for any later started call too.
                val next = shadowOf(context).nextStartedService ?: break
                if (next.component?.className == service.name) found = next
            }
            found != null
        }
        // Null when no start of that service appears within until's 15 seconds.
        return found
    }

    /** runs the main looper until [condition] holds, for 15 seconds at most */
    fun until(condition: () -> Boolean) {
        // The condition is checked before each idle, so one that already holds returns at once. At
        // the deadline this just returns, and the caller's next step shows what was not reached.
        val deadline = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Answers the last permission or role request (or the overlay settings the app opened) as a person would in Android's
     * dialog: grants what was asked and returns to the app, handing it the result.
     */
    fun allow() {
        // Reading the reports first, with keep, sets lastRequest for a request not yet reported,
        // and leaves the reports for the test's next reported call.
        reported(keep = true)
        val request = lastRequest ?: throw IllegalStateException("the app has asked for no permission or role")
        lastRequest = null
        // Paused before granting and resumed after, as when Android's dialog covers the app, so
        // the app gets the result and then a resume.
        controller.pause()
        when (request.action) {
            REQUEST_PERMISSIONS -> {
                val asked = shadowOf(controller.get()).lastRequestedPermission
                // Everything asked for is granted, and the all-zero results array reads as
                // PERMISSION_GRANTED for every name.
                shadowOf(context).grantPermissions(*asked.requestedPermissions)
                val answer = Intent().putExtra(PERMISSION_NAMES, asked.requestedPermissions)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(asked.requestedPermissions.size))
                // The result is returned as RESULT_OK against the same intent the app started.
                shadowOf(controller.get()).receiveResult(request, Activity.RESULT_OK, answer)
            }
            // The overlay page returns no result: only the flag is set, and the resume below lets
            // the app read it.
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION -> ShadowSettings.setCanDrawOverlays(true)
            else -> {
                // Any other request is a role request; its role name extra is required, and !!
                // throws without it.
                val role = request.getStringExtra("android.intent.extra.ROLE_NAME")!!
                shadowOf(context.getSystemService(RoleManager::class.java)).run { addAvailableRole(role); addHeldRole(role) }
                shadowOf(controller.get()).receiveResult(request, Activity.RESULT_OK, null)
            }
        }
        controller.resume()
        settle()
    }

    /**
     * Each toast the app raised and each activity it asked Android to start (with the text or permissions it carries)
     * since the last call, one line each: `[toast] …`, `[started] ACTION …`.
     */
    fun reported(keep: Boolean = false): List<String> {
        settle()
        val toasts = shadowOf(context).shownToasts
        // toastsSeen moves past each toast as it is read, so toasts from earlier calls are not
        // reported again.
        while (toastsSeen < toasts.size) reports += "[toast] " + ReflectionHelpers.getField<String>(Shadow.extract<ShadowToast>(toasts[toastsSeen++]), "text")
        while (true) {
            val intent = shadowOf(context).nextStartedActivity ?: break
            // Only these three actions become lastRequest, the latest winning; other started
            // activities are only reported.
            if (intent.action in listOf(REQUEST_PERMISSIONS, Settings.ACTION_MANAGE_OVERLAY_PERMISSION, RoleManager.ACTION_REQUEST_ROLE)) lastRequest = intent
            @Suppress("DEPRECATION")
            val carried = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: intent
            val permissions = intent.getStringArrayExtra(PERMISSION_NAMES)?.joinToString(" ")
            // listOfNotNull drops absent parts: a permission request reads as "[started]
            // android.content.pm.action.REQUEST_PERMISSIONS android.permission.READ_CALL_LOG".
            reports += listOfNotNull("[started]", intent.action, intent.dataString, permissions, intent.getStringExtra("android.intent.extra.ROLE_NAME"), carried.getStringExtra(Intent.EXTRA_TEXT)).joinToString(" ")
        }
        // A copy is returned before clearing, so the caller's list is unaffected; keep leaves the
        // reports for the next call.
        return reports.toList().also { if (!keep) reports.clear() }
    }

    private companion object {
        const val REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS"
        const val PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"
    }

    override fun close() {
        // Only a launched activity that is not yet destroyed is taken down; the servers are
        // stopped either way.
        if (::controller.isInitialized && !controller.get().isDestroyed) controller.pause().stop().destroy()
        mesh.stop()
        api.stop()
    }
}

/** Stand-in for the device's call log (Android's CallLog provider, which Robolectric lacks): the calls logged, newest first. */
class CallLogProvider : ContentProvider() {
    /**
     * Each row holds number, type, date and duration in the cursor's column order; add and query
     * both lock the list.
     */
    private val calls = mutableListOf<Array<Any>>()

    fun add(number: String, type: Int, date: Long, duration: Long) = synchronized(calls) { calls += arrayOf<Any>(number, type, date, duration) }

    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
        MatrixCursor(arrayOf(CallLog.Calls.NUMBER, CallLog.Calls.TYPE, CallLog.Calls.DATE, CallLog.Calls.DURATION)).apply {
            // Projection, selection and sort are ignored: every logged call comes back with all
            // four columns, newest date first.
            synchronized(calls) { calls.sortedByDescending { it[2] as Long }.forEach { addRow(it) } }
        }
    override fun getType(uri: Uri): String? = null
    /**
     * Writes from the app are not kept: insert gives null, and delete and update report zero rows.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
