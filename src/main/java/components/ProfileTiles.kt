// The small profile composables that components.ProfileContent hands on to.
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calsavel.FeatureType

/** a number over its label; with onClick the tile opens what the number counts */
@Composable
fun StatTile(value: String, label: String, onClick: (() -> Any?)? = null) {
    // With no onClick the modifier has no click handling, so the tile neither reacts to taps nor
    // shows a press effect.
    val modifier = if (onClick != null) Modifier.clickable { onClick() } else Modifier
    // Padding is added after clickable, so the clickable area includes the four dp around the
    // texts.
    Column(modifier.padding(4.dp)) {
        Text(value, style = MaterialTheme.typography.titleLarge)
        Text(label, style = MaterialTheme.typography.labelSmall)
    }
}

/** a short coloured label; layoutMode 1 writes it in capitals */
@Composable
fun ChipLabel(title: String, layoutMode: Int, color: Long) {
    // Any layoutMode other than 1 keeps the title as given; e.g. "spam" shows as "SPAM" with 1 and
    // as "spam" with 0.
    Text(if (layoutMode == 1) title.uppercase() else title, color = color, style = MaterialTheme.typography.labelMedium)
}

/** a search field with its placeholder, and the button that runs the search */
@Composable
fun SearchField(
    value: String,
    placeholder: String,
    enabled: Boolean,
    onValueChange: (String) -> Any?,
    icon: FeatureType,
    onSearch: () -> Any?
) {
    Row(Modifier.fillMaxWidth()) {
        // weight(1f) lets the field take the row's width left over after the button; the IME
        // action and the button both call onSearch.
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange(it) },
            modifier = Modifier.weight(1f),
            enabled = enabled,
            placeholder = { Text(placeholder) },
            singleLine = true,
            onImeAction = { onSearch() }
        )
        // enabled governs both the field and the button, so a disabled field can't start a search
        // from either.
        Button(onClick = { onSearch() }, enabled = enabled) {
            // The button's label is the icon's enum name in lower case, e.g. SEARCH shows
            // "search".
            Text(icon.name.lowercase())
        }
    }
}

/** nothing to show yet */
@Composable
fun EmptyState() {
    Text("Пока здесь пусто", modifier = Modifier.padding(20.dp), style = MaterialTheme.typography.bodyMedium)
}
