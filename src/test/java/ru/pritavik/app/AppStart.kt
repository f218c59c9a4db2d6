package ru.pritavik.app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command (not a test; asserts nothing): launches the app with the extras given as the system
 * properties open_number and shortcut, prints the screen, then carries out the steps of the system property steps
 * (";"-separated: tap:TEXT, type:FIELD=TEXT, submit:FIELD, back, wait:SECONDS), printing the screen after each.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun run() {
        LaunchedApp().use { app ->
            app.launch(System.getProperty("open_number"), System.getProperty("shortcut"))
            show("start", app.dump())
            for (step in System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                val name = step.substringBefore(':')
                val arg = step.substringAfter(':', "")
                when (name) {
                    "tap" -> app.tap(arg)
                    "type" -> app.type(arg.substringBefore('='), arg.substringAfter('=', ""))
                    "submit" -> app.submit(arg)
                    "back" -> app.back()
                    "wait" -> app.wait(arg.toDouble())
                    else -> throw IllegalArgumentException("unknown step \"$step\" (tap:, type:, submit:, back, wait:)")
                }
                show(step, app.dump() + if (app.controller.get().isFinishing) "\n(the app has closed)" else "")
            }
        }
    }

    private fun show(title: String, screen: String) {
        println("== $title ==")
        println(screen.trimEnd())
        println()
    }
}
