/*
 * Compares the value from elevationState.c() against three defined elevations: b, c and d. Each
 * match maps to an interaction, and that interaction is passed to a1_2.a with the state, absolute
 * elevation and current interaction.
 */
package material

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.DefaultFloatingActionButtonElevation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import material.a1_2
import v.d_2
import v.g_2

internal suspend fun animateElevation(
  elevationState: Animatable<Dp, AnimationVector1D>,
  definedElevations: DefaultFloatingActionButtonElevation,
  absoluteElevation: Float,
  interactionState: Interaction?
) {
  val target = elevationState.c()

  // Interaction matching the elevation the animation is currently heading to
  val listener = when {
    // Branches are tested in order, so if two defined elevations are equal the earlier branch
    // wins; a value matching none gives a null listener.
    target == definedElevations.b -> PressInteraction.Press(Offset.b)
    target == definedElevations.c -> g_2()
    target == definedElevations.d -> d_2()
    else -> null
  }
  a1_2.a(elevationState, absoluteElevation, listener, interactionState)
}
