/*
 * Reads open_number, shortcut and steps from system properties, so a run is steered from the
 * command line rather than from code. Each step is split at its first colon into a name and an
 * argument. After the launch and after every step, the same block is printed: a "== title =="
 * heading, any call lines the step produced, what Android reported, and the screen dump.
 */
package ru.pritavik.app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command (not a test; asserts nothing): launches the app with the extras given as the system
 * properties open_number and shortcut, prints the screen, then carries out the steps of the system property steps
 * (";"-separated: tap:TEXT, type:FIELD=TEXT, submit:FIELD, back, wait:SECONDS, call:NUMBER, allow), printing after each
 * what Android saw of it (the call's answer and caller card, toasts, activities the app started) and the screen.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun run() {
        LaunchedApp().use { app ->
            app.launch(System.getProperty("open_number"), System.getProperty("shortcut"))
            show("start", app.reported() + app.dump())
            // A missing or empty property gives no steps; blanks around ";" are trimmed and empty
            // entries are dropped, so "tap:A; ;back" runs two steps.
            for (step in System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                val name = step.substringBefore(':')
                val arg = step.substringAfter(':', "")
                val said = mutableListOf<String>()
                when (name) {
                    "tap" -> app.tap(arg)
                    "type" -> app.type(arg.substringBefore('='), arg.substringAfter('=', ""))
                    "submit" -> app.submit(arg)
                    "back" -> app.back()
                    "wait" -> app.wait(arg.toDouble())
                    "call" -> app.call(arg).let { call ->
                        said += "[call] $arg: " + if (call.response.disallowCall) "rejected" else "allowed"
                        said += call.card.map { "[overlay] $it" }.ifEmpty { listOf("[overlay] none (the app may not draw over other apps: Защита → Карточка поверх звонка, then allow)") }
                    }
                    "allow" -> app.allow()
                    else -> throw IllegalArgumentException("unknown step \"$step\" (tap:, type:, submit:, back, wait:, call:, allow)")
                }
                // While the app is still open an empty string is appended; show's trimEnd removes
                // the blank line it would leave.
                show(step, said + app.reported() + app.dump() + if (app.controller.get().isFinishing) "(the app has closed)" else "")
            }
        }
    }

    private fun show(title: String, lines: List<String>) {
        println("== $title ==")
        println(lines.joinToString("\n").trimEnd())
        println()
    }
}
