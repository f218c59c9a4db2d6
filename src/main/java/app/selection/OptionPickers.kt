/*
 * Compose pickers for option lists. The single-choice selector delegates to
 * PhoneCheckUtils.SelectionList, and the checklist draws one checkbox per option plus a done
 * button.
 */
package app.selection

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.phonecheck.PhoneCheckUtils
import androidx.compose.runtime.ComposerImpl

/** Option pickers; an option is a (key, label) pair or a plain value that is its own key and label. */
object OptionPickers {
    /** Single choice: the option chips of PhoneCheckUtils.SelectionList. */
    @JvmStatic
    @Composable
    fun OptionSelector(options: List<*>, selected: String, onSelect: (String) -> Unit, modifier: Modifier) {
        val select = object : Function1<Any?, Unit> {
            // The key that reaches onSelect is cast to String, so SelectionList must hand back
            // String keys or the cast throws ClassCastException.
            override fun invoke(p1: Any?) = onSelect(p1 as String)
        }
        PhoneCheckUtils.SelectionList(options, selected, select, Modifier.Companion, currentComposer as ComposerImpl, 0)
    }

    /** Multiple choice: a checkbox row per option (checked when its key is in [checked]) and a done button. */
    @JvmStatic
    @Composable
    fun OptionChecklist(options: List<*>, checked: List<*>, onToggle: (Any?) -> Unit, onDone: () -> Unit) {
        Column {
            for (option in options) {
                // A stdlib.Tuple splits into key and label, so Tuple("sms", "СМС") gives key "sms"
                // and label "СМС"; a plain value such as "Банк" serves as both.
                val key = if (option is stdlib.Tuple<*, *>) option.first else option
                val label = if (option is stdlib.Tuple<*, *>) option.second else option
                Row {
                    // The box state comes only from checked, matched by equals. onToggle receives
                    // the key, and the box changes only after the caller updates checked.
                    Checkbox(key in checked, { onToggle(key) })
                    Text(label.toString())
                }
            }
            TextButton(onDone) { Text("Готово") }
        }
    }
}
