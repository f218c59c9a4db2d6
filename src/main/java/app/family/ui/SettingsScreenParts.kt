/*
 * AppStatusRow puts the title and subtitle in a weighted column, so the granted label and the
 * trailing slot keep their width at the end of the row. ProfilePickerBody turns each option into a
 * full-width clickable line. The top-level openAppSettings(Context) only forwards to the extension
 * function and is exposed under the JVM name openAppSettingsFor.
 */
package app.family.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calsavel.FeatureType

// The access row and the avatar list of the settings screen's parts.

@Composable
fun AppStatusRow(
    icon: FeatureType,
    title: String,
    titleColor: Long,
    iconTint: Long,
    bgTint: Long,
    isGranted: Boolean,
    subtitle: String,
    trailing: @Composable () -> Unit
) {
    Row(Modifier.fillMaxWidth()) {
        Column(Modifier.weight(1f)) {
            // The title and subtitle both use titleColor; only the granted label takes iconTint.
            Text(title, color = titleColor)
            Text(subtitle, color = titleColor)
        }
        // The label colour follows iconTint, so it switches with whatever granted tint the caller
        // picks.
        Text(if (isGranted) "Выдано" else "Не выдано", color = iconTint)
        trailing()
    }
}

@Composable
fun ProfilePickerBody(selectedId: String, onSelect: (String) -> Unit, onDismiss: () -> Unit, options: List<AvatarOption>) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        for (option in options) {
            // A checkmark prefixes every option whose key equals selectedId, and no option is
            // marked when nothing matches.
            Text(
                if (option.key == selectedId) "✓ " + option.title else option.title,
                modifier = Modifier.fillMaxWidth().clickable {
                    // The selection is reported before the dismiss call, so onSelect runs while
                    // the sheet is still open.
                    onSelect(option.key)
                    onDismiss()
                }.padding(vertical = 8.dp)
            )
        }
    }
}

/** RoleLauncher's call form of [openAppSettings] (the context as an argument). */
@JvmName("openAppSettingsFor")
fun openAppSettings(context: Context) = context.openAppSettings()
