// Not a library class: lets Java ripple themes implement Compose's RippleTheme, whose defaultColor
// returns the inline class Color and so has a JVM name Java source cannot spell (the type is also
// deprecated at error level). Java subclasses take the composer, as the decompiled themes already
// do: rippleAlphaWith gives the ripple alpha, defaultColorValueWith the packed color (Color.value).
package app.compose

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

@Suppress("DEPRECATION_ERROR")
abstract class ComposerRippleTheme : RippleTheme {
    @Composable
    override fun defaultColor(): Color = Color(defaultColorValueWith(currentComposer).toULong())

    @Composable
    override fun rippleAlpha(): RippleAlpha = rippleAlphaWith(currentComposer)

    abstract fun rippleAlphaWith(composer: Composer): RippleAlpha

    abstract fun defaultColorValueWith(composer: Composer): Long

    companion object {
        // The library's light-theme alphas for content above, and at or below, 0.5 luminance; it
        // keeps them private, so they are asked of it with White and Black.
        @JvmField
        val HighLuminanceAlpha: RippleAlpha = RippleTheme.defaultRippleAlpha(Color.White, lightTheme = true)

        @JvmField
        val LowLuminanceAlpha: RippleAlpha = RippleTheme.defaultRippleAlpha(Color.Black, lightTheme = true)
    }
}
