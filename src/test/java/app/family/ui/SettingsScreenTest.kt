/*
 * Renders SettingsScreen alone in a bare ComponentActivity and reads each access row from the
 * ComposeView's dump, where a row is one line starting with "[" and ending with its state. The
 * grant state comes from Android: permissions granted on the shadow application, the
 * ShadowSettings overlay flag, and the call-screening role in the shadow RoleManager. Tests change
 * these and then pause and resume the activity so the screen reads them again. Other tests click a
 * row and check what the screen asked Android for: a runtime permission, the overlay settings
 * page, or a role request.
 */
package app.family.ui

import android.Manifest
import android.app.Application
import android.app.role.RoleManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsScreenTest {
    private lateinit var controller: ActivityController<ComponentActivity>
    private lateinit var activity: ComponentActivity

    /**
     * The five access rows as the tests expect them; each title is also the text its row is found
     * by.
     */
    private val titles = listOf("Фильтр звонков", "Доступ к телефону", "Журнал вызовов", "Карточка поверх звонка", "Уведомления")

    @Before
    fun showScreen() {
        // Set before the screen first composes, so the overlay row starts as not granted and the
        // header can read 0/5.
        ShadowSettings.setCanDrawOverlays(false)
        controller = Robolectric.buildActivity(ComponentActivity::class.java).create()
        activity = controller.get()
        activity.setContent { SettingsScreen() }
        controller.start().resume()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Looked up on every use instead of stored: the single ComposeView that setContent put first
     * in the content frame.
     */
    private val host: ComposeView
        get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    /**
     * single fails unless exactly one line holds the title, and the "[" prefix keeps header and
     * other text lines out of the match.
     */
    private fun row(title: String): String =
        host.dump().lines().single { it.contains(title) && it.startsWith("[") }

    /**
     * The state must be one of the two texts. " Выдано" with its capital letter never matches a
     * line ending " Не выдано", whose last word is the lower-case "выдано", so the two are told
     * apart.
     */
    private fun granted(title: String): Boolean {
        val line = row(title)
        assertTrue(line, line.endsWith(" Выдано") || line.endsWith(" Не выдано"))
        return line.endsWith(" Выдано")
    }

    private fun roleManager() = shadowOf(activity.getSystemService(Context.ROLE_SERVICE) as RoleManager)

    /**
     * Pausing and resuming is what these tests rely on to make the screen read the grant state
     * again.
     */
    private fun reenter() {
        controller.pause().resume()
        idle()
    }

    @Test
    fun everyAccessStartsMissing() {
        // The header counts granted accesses out of the five rows, so a fresh screen must read
        // 0/5.
        assertTrue(host.dump(), host.dump().contains("ДОСТУПЫ И ЗАЩИТА · 0/5"))
        for (title in titles) assertEquals(title, false, granted(title))
    }

    @Test
    fun grantedAccessShowsAfterResume() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_CALL_LOG)
        reenter()
        assertTrue(granted("Журнал вызовов"))
        assertEquals(false, granted("Доступ к телефону"))
        assertTrue(host.dump().contains("ДОСТУПЫ И ЗАЩИТА · 1/5"))

        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.POST_NOTIFICATIONS)
        ShadowSettings.setCanDrawOverlays(true)
        // The screening row reads its state from RoleManager, so the shadow is given the role as
        // both available and held.
        roleManager().addAvailableRole(RoleManager.ROLE_CALL_SCREENING)
        roleManager().addHeldRole(RoleManager.ROLE_CALL_SCREENING)
        reenter()
        for (title in titles) assertTrue(title, granted(title))
        assertTrue(host.dump().contains("ДОСТУПЫ И ЗАЩИТА · 5/5"))
    }

    @Test
    fun phoneAndCallLogAreRequestedAsRuntimePermissions() {
        host.click("Доступ к телефону")
        idle()
        // lastRequestedPermission keeps only the latest request, so each click is checked before
        // the next click replaces it.
        assertEquals(listOf(Manifest.permission.READ_PHONE_STATE), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        host.click("Журнал вызовов")
        idle()
        assertEquals(listOf(Manifest.permission.READ_CALL_LOG), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        host.click("Уведомления")
        idle()
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
    }

    @Test
    fun permissionResultReReadsTheState() {
        host.click("Журнал вызовов")
        idle()
        val request = shadowOf(activity).lastRequestedPermission
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_CALL_LOG)
        // The permission is granted first, then the result is delivered by hand with code 0
        // (PackageManager.PERMISSION_GRANTED), so a re-read of the state finds the grant.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
        idle()
        assertTrue(granted("Журнал вызовов"))
    }

    @Test
    fun overlayOpensItsSettingsPage() {
        host.click("Карточка поверх звонка")
        idle()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, intent.action)
        // The overlay page is opened for this app's own package through a package: URI.
        assertEquals("package:" + activity.packageName, intent.dataString)
    }

    @Test
    fun screeningRoleIsRequestedThroughRoleManager() {
        // The role is only made available, not held, so the row is still not granted and clicking
        // it starts the RoleManager request.
        roleManager().addAvailableRole(RoleManager.ROLE_CALL_SCREENING)
        host.click("Фильтр звонков")
        idle()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, started.intent.action)
        assertEquals(RoleManager.ROLE_CALL_SCREENING, started.intent.getStringExtra(Intent.EXTRA_ROLE_NAME))
    }
}
