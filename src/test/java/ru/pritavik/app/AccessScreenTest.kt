package ru.pritavik.app

import android.Manifest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J22: the access screen where the app routes to it (the protection tab), its requests going through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AccessScreenTest {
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

        app.tap("Доступ к телефону")
        assertEquals(listOf("[started] android.content.pm.action.REQUEST_PERMISSIONS " + Manifest.permission.READ_PHONE_STATE), app.reported())
        app.allow()
        val granted = app.dump()
        assertTrue(granted, granted.contains("ДОСТУПЫ И ЗАЩИТА · 1/5"))
        assertTrue(granted, granted.lines().any { it.startsWith("[clickable] Доступ к телефону ") && it.endsWith(" Выдано") })

        app.tap("Журнал вызовов")
        assertEquals(listOf("[started] android.content.pm.action.REQUEST_PERMISSIONS " + Manifest.permission.READ_CALL_LOG), app.reported())
        app.allow()
        val both = app.dump()
        assertTrue(both, both.contains("ДОСТУПЫ И ЗАЩИТА · 2/5"))
        for (access in listOf("Доступ к телефону", "Журнал вызовов")) assertTrue(both, both.lines().any { it.startsWith("[clickable] $access ") && it.endsWith(" Выдано") })
    }
}
