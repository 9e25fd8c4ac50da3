package app.ui.modifier

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

/** The modifiers every full screen takes: it fills the space it is given. */
fun Modifier.screenDefaults(): Modifier = this.fillMaxSize()
