package app.ui.phonecheck

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calsavel.FeatureType

// The Kotlin-side card and section header the access screen uses (the Java screens reach their
// compiled copies in PhoneCheckUtils).

@Composable
fun ContentCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    accentColor: Long? = null,
    cornerRadius: Int = 14,
    content: @Composable () -> Unit
) {
    val bordered = modifier.border(1f, accentColor ?: MaterialTheme.colorScheme.outline)
    val card = if (onClick != null) bordered.clickable(onClick = onClick) else bordered
    Column(card.padding(cornerRadius.dp)) {
        content()
    }
}

@Composable
fun SectionHeader(title: String, iconTint: Long, iconType: FeatureType, modifier: Modifier = Modifier) {
    Text(title, modifier = modifier, color = iconTint)
}
