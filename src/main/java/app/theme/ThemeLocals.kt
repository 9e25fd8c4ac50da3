package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.haptics.LocalHaptics
import app.theme.colors.ColorScheme

/**
 * The theme's colors as Compose Colors, read from the ColorScheme that LocalHaptics.LocalHapticProvider
 * holds. Written from the Kotlin screens that read LocalColors.current.
 */
class ThemeColors(private val scheme: ColorScheme) {
    val primary: Color get() = Color(scheme.primary.toULong())
}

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
