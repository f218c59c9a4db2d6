/*
 * Composable pieces of the family alerts list, each packaged as a three-argument function object
 * so Java-style callers can invoke it with (scope, composer, changed). Every invoke passes its
 * Kotlin composable body to familyBody, which runs that body on the caller's composer; scope and
 * changed are never read.
 */
package app.family.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The family alerts list's section titles and its empty state.

/** runs a composable body from a Java lambda's (…, composer, changed) call */
internal fun familyBody(composer: Any?, content: @Composable () -> Unit): Any? {
    // composer must be a Composer or this cast throws ClassCastException; the caller's changed
    // flags are dropped and 0 is passed instead.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
    // Always Unit, whatever the body drew, to fit the Any? return type of the invoke methods.
    return Unit
}

/** variant 0: the alerts list's title; 1: the title over the alerts still waiting for an answer */
class SectionTitleContent(val color: Long, val variant: Int) : (Any?, Any?, Any?) -> Any? {
    /**
     * Only variant 0 picks the circle title; every other value, not just 1, shows the waiting
     * title.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = familyBody(composer) {
        Text(
            if (variant == 0) "Семейный круг" else "Ждут ответа",
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 8.dp),
            color = color,
            style = MaterialTheme.typography.titleMedium
        )
    }
}

/** nobody in the circle yet and no alerts: what the circle is for, and the action that shares the app */
class EmptyStateContent(val color: Long, val onAction: Function0<*>, val variant: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = familyBody(composer) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp)) {
            Text("В семейном круге пока никого нет", color = color, style = MaterialTheme.typography.titleMedium)
            Text(
                "Пригласите близких: если им позвонит мошенник, вы узнаете об этом сразу.",
                style = MaterialTheme.typography.bodyMedium
            )
            // Each click runs onAction with no arguments and drops what it returns.
            Button(onClick = { onAction.invoke() }) {
                Text("Поделиться приложением")
            }
        }
    }
}
