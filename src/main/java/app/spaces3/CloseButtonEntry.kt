package app.spaces3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Kotlin entry to CloseButtonKt.CloseButton for the screens, with the composer passed on and the
 * tint left at its default (defaults bit 4).
 */
@Composable
fun CloseButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    CloseButtonKt.CloseButton(onClick, modifier, 0L, currentComposer, 0, 4)
}

/**
 * Kotlin entry to ContinueButton.show, with the label and content padding left at their defaults
 * (defaults bits 8 and 16).
 */
@Composable
fun ContinueButton(enabled: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    ContinueButton.show(enabled, onClick, modifier, null, null, currentComposer, 0, 24)
}
