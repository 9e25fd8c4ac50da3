/*
 * Supplies the keyframe setup that AnimateOffset passes to keyframes() to build CodeInput's
 * repeating shake.
 */
package app.verification2

import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.LinearEasing

// Shake keyframes: every 50 ms the offset alternates between a sideways swing and rest.
internal object OffsetKeyframesInit : (KeyframesSpec.KeyframesSpecConfig<Float>) -> Unit {
    override fun invoke(spec: KeyframesSpec.KeyframesSpecConfig<Float>) {
        spec.durationMillis = 300
        var direction = 1

        // This gives 3 at 50 ms, 0 at 100, -3 at 150, 0 at 200, 3 at 250 and 0 at 300, after the 0
        // start.
        val offsets = (1..6).map {
            when (it % 2) {
                0 -> 0f
                else -> (3f * direction).also { direction *= -1 }
            }
        }

        val keyframes = (50..300 step 50).toList()

        for ((offset, time) in offsets.zip(keyframes)) spec.run { offset at time with LinearEasing }
    }
}
