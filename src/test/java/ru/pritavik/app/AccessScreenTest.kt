/*
 * Launches the whole app through LaunchedApp, opens the protection tab and expects all five access
 * rows to read as not granted at 0/5. It then taps the phone row and the call-log row in turn.
 * Each tap must report one permission request for its own permission; allow answers it, and the
 * counter and every row granted so far must then read as granted.
 */
package ru.pritavik.app

import android.Manifest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The access screen where the app routes to it (the protection tab), its requests going through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AccessScreenTest {
    /**
     * A new LaunchedApp for each test, since JUnit builds a new instance per test; tearDown stops
     * its activity and servers.
     */
    private val app = LaunchedApp()

    @After
    fun tearDown() = app.close()

    @Test
    fun protectionTabShowsTheFiveAccessesAndRequestsThemThroughTheActivity() {
        app.launch()
        app.tap("Защита")
        val screen = app.dump()
        assertTrue(screen, screen.contains("ДОСТУПЫ И ЗАЩИТА · 0/5"))
        for (access in listOf("Фильтр звонков", "Доступ к телефону", "Журнал вызовов", "Карточка поверх звонка", "Уведомления")) {
            assertTrue(screen, screen.lines().any { it.startsWith("[clickable] $access ") && it.endsWith("Не выдано") })
        }

        // each grant ends its request, so the next access's request starts too
        val granted = mutableListOf<String>()
        for ((access, permission) in listOf("Доступ к телефону" to Manifest.permission.READ_PHONE_STATE, "Журнал вызовов" to Manifest.permission.READ_CALL_LOG)) {
            app.tap(access)
            // reported returns only what was started since its last call, so a single line means
            // the tap started this request and nothing else.
            assertEquals(listOf("[started] android.content.pm.action.REQUEST_PERMISSIONS $permission"), app.reported())
            app.allow()
            granted += access
            val after = app.dump()
            assertTrue(after, after.contains("ДОСТУПЫ И ЗАЩИТА · ${granted.size}/5"))
            for (shown in granted) assertTrue(after, after.lines().any { it.startsWith("[clickable] $shown ") && it.endsWith(" Выдано") })
        }
    }
}
