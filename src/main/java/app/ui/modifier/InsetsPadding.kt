package app.ui.modifier

import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.ui.Modifier

/**
 * Pads a screen by the window insets. Written from its caller (the member selection sheet), which
 * applies it before the screen defaults and the background.
 */
fun Modifier.insetsPadding(): Modifier = this.safeDrawingPadding()
