package app.ui.haptics

import androidx.compose.ui.Modifier
import app.haptics.ComposeModifierFactory

/** Adds the themed background and haptics of a screen, as ComposeModifierFactory builds them. */
fun Modifier.hapticsModifier(): Modifier = this.then(ComposeModifierFactory.createHapticModifier())
