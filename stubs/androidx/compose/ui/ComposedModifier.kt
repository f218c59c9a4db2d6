// Stand-in for androidx.compose.ui.ComposedModifierKt (not served here): no composed modifiers here, so a chain materializes as it is
package androidx.compose.ui

import androidx.compose.runtime.Composer

/**
 * Returns the chain unchanged, unlike Compose, which expands the composed elements in it.
 */
fun Composer.materializeModifier(modifier: Modifier): Modifier = modifier
