/*
 * Every cell reads the one shared MutableState to decide whether its category is the chosen one,
 * and writes the category's name into it on tap. All cells therefore stay in step through that
 * single state and recompose when it changes.
 */
package app.family.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.risk.ReviewCategory
import androidx.compose.runtime.MutableState

// The review form's category grid cells.

/** one category cell of the review form's grid: marked when it is the chosen one, a tap chooses it (the state holds the category's name, as the form sends it) */
class ListItemContentLambda(val categories: java.util.ArrayList<*>, val state: MutableState<Any?>, val variant: Int) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = familyBody(composer) {
        // index must be a Number within the list's bounds and the element a ReviewCategory;
        // otherwise the cast or the lookup throws.
        val category = categories[(index as Number).toInt()] as ReviewCategory
        // state.value is compared with category.name, so a cell counts as chosen only when the
        // state holds that exact name value, not the category object.
        val chosen = state.value == category.name
        Column(Modifier.clickable { state.value = category.name }.padding(6.dp)) {
            Text(
                if (chosen) "✓ " + category.title else category.title,
                style = if (chosen) MaterialTheme.typography.labelLarge else MaterialTheme.typography.bodyMedium
            )
        }
    }
}
