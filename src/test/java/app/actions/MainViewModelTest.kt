/*
 * Drives MainViewModel's phone check end to end against a CallGuardApiServer, which is started on
 * port 18080 before each test and stopped after it. The first test seeds a review through the view
 * model's own repository. It then checks a formatted number and expects LoadingState at once,
 * followed by SuccessState for the digits-only number after settle. The second test expects a
 * number that is too short to end in ErrorState straight away, with no settling.
 */
package app.actions

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.pritavik.app.data.model.NewReview
import standin.CallGuardApiServer

/** The number check as the app joins it: the view model from its factory, the App's container, the API stand-in on api_base_url's port. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val server = CallGuardApiServer()

    @Before
    fun start() {
        server.start(18080)
    }

    @After
    fun stop() {
        server.stop()
    }

    private fun viewModel() = MainViewModel.factory.create(MainViewModel::class.java) as MainViewModel

    /**
     * Idles the main looper up to 200 times, 25 ms apart (about five seconds at most), and returns
     * as soon as phoneState leaves LoadingState. A timeout does not fail here; the cast that
     * follows does.
     */
    private fun settle(vm: MainViewModel) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (vm.phoneState.value !is LoadingState) return
            Thread.sleep(25)
        }
    }

    @Test
    fun checkingAFullNumberShowsLoadingThenItsVerdictAndReviews() {
        val vm = viewModel()
        runBlocking {
            vm.repository.postReview(NewReview("79123456789", -1, "SCAM", "Звонили якобы из банка, просили код", null, true, "c1")).getOrThrow()
        }
        vm.checkPhone("+7 (912) 345-67-89")
        assertTrue(vm.phoneState.value is LoadingState)
        settle(vm)
        val state = vm.phoneState.value as SuccessState
        assertEquals("79123456789", state.info.number)
        assertEquals("SCAM", state.info.category)
        assertEquals(1, state.info.reviews.size)
    }

    @Test
    fun aShortNumberShowsTheStatedErrorAndStartsNoLookup() {
        val vm = viewModel()
        vm.checkPhone("12-34-56")
        assertEquals("Введите номер полностью", (vm.phoneState.value as ErrorState).message)
    }
}
