package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.haptics.LocalHaptics
import app.theme.colors.ColorScheme
import app.theme.colors.PhoenixColors

/**
 * The theme's colors as Compose Colors, read from the ColorScheme that LocalHaptics.LocalHapticProvider
 * holds. Written from the Kotlin screens that read LocalColors.current.
 */
class ThemeColors(private val scheme: ColorScheme) {
    val primary: Color get() = Color(scheme.primary.toULong())
    val background: Color get() = Color(scheme.background().toULong())
    /** Text on the background: the scheme's content color. */
    val text: Color get() = Color(scheme.contentColor().toULong())
    /** Underline of the input fields: the outline. */
    val indicator: Color get() = Color(scheme.getOutline().toULong())
    val error: Color get() = Color(scheme.error.toULong())
}

/** The palette's error color, the same in both schemes. */
val ErrorColor: Color get() = Color(PhoenixColors.error.toULong())

/** The colors of the current theme. */
object LocalColors {
    val current: ThemeColors
        @Composable get() = ThemeColors(LocalHaptics.LocalHapticProvider.current as ColorScheme)
}

/** The typography of the current theme, the PhoenixTypography that LocalHaptics.LocalConfig holds. */
object LocalTypography {
    val current: PhoenixTypography
        @Composable get() = LocalHaptics.LocalConfig.current as PhoenixTypography
}
