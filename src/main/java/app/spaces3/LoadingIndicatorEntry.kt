package app.spaces3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Kotlin entry to LoadingIndicatorKt.showLoadingIndicator for the screens, with the composer
 * passed on and no changed or default flags set.
 */
@Composable
fun showLoadingIndicator(visible: Boolean, modifier: Modifier = Modifier) {
    LoadingIndicatorKt.showLoadingIndicator(visible, modifier, currentComposer, 0, 0)
}
