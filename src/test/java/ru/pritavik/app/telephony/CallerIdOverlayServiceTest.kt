package ru.pritavik.app.telephony

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import app.screening.CallerIdOverlayCompanion
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import ru.pritavik.app.App
import ru.pritavik.app.data.model.NewReview
import standin.CallGuardApiServer

/** The caller-ID card over other apps, started as the screening starts it, against the stand-in API server. */
@RunWith(RobolectricTestRunner::class)
class CallerIdOverlayServiceTest {
    private val api = CallGuardApiServer()

    @Before
    fun setUp() {
        api.start(18080)
        ShadowSettings.setCanDrawOverlays(true)
    }

    @After
    fun tearDown() {
        api.stop()
    }

    @Test
    fun showsTheCardOfTheNumberAndATapRemovesIt() {
        runBlocking {
            App.instance.appComponent.repository.postReview(NewReview("79120006677", -1, "SCAM", "Представились службой безопасности банка", null, true, "client-1")).getOrThrow()
        }
        val controller = Robolectric.buildService(CallerIdOverlayService::class.java, Intent().putExtra(CallerIdOverlayCompanion.EXTRA_NUMBER, "89120006677"))
        val service = controller.create().startCommand(0, 1).get()
        val windows = Shadow.extract<ShadowWindowManagerImpl>(service.windowManagerLazy.value)
        val deadline = System.currentTimeMillis() + 15_000
        while (windows.views.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val card = windows.views.single() as ViewGroup
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, (card.layoutParams as WindowManager.LayoutParams).type)
        val lines = (0 until card.childCount).map { (card.getChildAt(it) as TextView).text.toString() }
        assertTrue(lines[0], lines[0].startsWith("ЗвонокИнфо · "))
        assertEquals("+7 (912) 000-66-77", lines[1])
        assertTrue(lines.last(), lines.last().contains("Представились службой безопасности банка"))

        card.performClick()
        assertTrue(windows.views.isEmpty())
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
