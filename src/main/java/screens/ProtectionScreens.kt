// The protection screen's composables: a setting's switch row and the screen itself (the Java calls them ProtectionScreens.*).
@file:JvmName("ProtectionScreens")

package screens

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calsavel.FeatureType
import app.family.ui.FamilyListContent
import app.ui.phonecheck.ContentCard
import androidx.compose.runtime.MutableState

/** a setting that is on or off: its title and what it does, and a switch that reports the new state */
@Composable
fun SettingToggle(
    icon: FeatureType,
    title: String,
    subtitle: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    accentColor: Long
) {
    // The card fills the width with 20 dp at each side and 4 dp above and below, so two stacked
    // toggles sit 8 dp apart. accentColor goes to ContentCard unchanged.
    ContentCard(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 4.dp), accentColor = accentColor) {
        Row {
            // weight(1f) gives the text column all the width the switch does not use, so a long
            // subtitle wraps instead of pushing the switch out of the row.
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(subtitle, style = MaterialTheme.typography.bodyMedium)
            }
            // The switch only shows the caller's checked value and reports taps. It changes
            // position only when the caller composes this again with a new checked.
            Switch(checked = checked, onCheckedChange = onCheckedChange)
        }
    }
}

/**
 * The protection screen: the two protection switches, the caller-card switch, the theme choice, the trainer and
 * schemes cards, then the blocklist (newest first as given) with unblock and open on each row. (Java calls it with one
 * changed int; a composable of eleven parameters takes two, so this entry composes the body itself.)
 */
fun ProtectionScreen(
    blocklist: List<*>,
    onUnblock: (Any?) -> Any?,
    onOpenNumber: (Any?) -> Any?,
    onOpenFirst: () -> Any?,
    onOpenSecond: () -> Any?,
    protectionOn: Boolean,
    onProtectionChange: (Any?) -> Any?,
    blockSpam: Boolean,
    onBlockSpamChange: (Any?) -> Any?,
    themeMode: String,
    onThemeChange: (Any?) -> Any?,
    composer: Composer,
    changed: Int
) {
    // A composable lambda with no parameters is invoked as a function of (Composer, Int). That
    // lets this plain function start the body with the composer and changed int that the Java
    // caller supplies.
    val body: @Composable () -> Unit = {
        ProtectionScreenBody(
            blocklist, onUnblock, onOpenNumber, onOpenFirst, onOpenSecond, protectionOn, onProtectionChange,
            blockSpam, onBlockSpamChange, themeMode, onThemeChange
        )
    }
    // changed reaches the body as given, so the body's skip decisions rest on the caller's flags.
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(composer, changed)
}

/**
 * Takes all of ProtectionScreen's arguments except the composer pair, which the composable call
 * supplies.
 */
@Composable
private fun ProtectionScreenBody(
    blocklist: List<*>,
    onUnblock: (Any?) -> Any?,
    onOpenNumber: (Any?) -> Any?,
    onOpenFirst: () -> Any?,
    onOpenSecond: () -> Any?,
    protectionOn: Boolean,
    onProtectionChange: (Any?) -> Any?,
    blockSpam: Boolean,
    onBlockSpamChange: (Any?) -> Any?,
    themeMode: String,
    onThemeChange: (Any?) -> Any?
) {
    // The caller-card switch state starts true each time this screen enters composition. remember
    // keeps it only across recompositions, and it is handed to the list as a plain MutableState.
    val callerCard = remember { mutableStateOf(true) }
    // Read here, outside LazyColumn, because the list's content block is not composable.
    // FamilyListContent receives the result as a plain boolean.
    val dark = isSystemInDarkTheme()
    LazyColumn {
        // A new FamilyListContent is built on every recomposition and run against the
        // LazyListScope. The unblock and open callbacks go in wrapped by rowAction.
        FamilyListContent(
            blocklist, protectionOn, onProtectionChange, blockSpam, onBlockSpamChange, callerCard as MutableState<*>,
            themeMode, onThemeChange, dark, onOpenFirst, onOpenSecond, rowAction(onUnblock), rowAction(onOpenNumber)
        ).invoke(this)
    }
}

/** the blocklist rows take their actions under the Java name of Function1 */
private fun rowAction(action: (Any?) -> Any?): Function1<Any?, Any?> = object : Function1<Any?, Any?> {
    // Passes the row's argument to the Kotlin lambda and returns its result unchanged.
    override fun invoke(p1: Any?): Any? = action(p1)
}
