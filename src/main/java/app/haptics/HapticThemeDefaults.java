/*
 * Ripple settings derived from the theme, shared through one INSTANCE. rippleAlphaWith picks the
 * alpha from the luminance of white, which is 1, so the high-luminance alpha is returned.
 * defaultColorValueWith returns the content colour of the ColorScheme provided through
 * LocalHapticProvider. Both methods read through the composer passed to them.
 */
package app.haptics;

import app.theme.colors.ColorScheme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.material.ripple.RippleAlpha;
import app.compose.ComposerRippleTheme;
import app.compose.JvmNames;

import androidx.compose.runtime.Composer;

public final class HapticThemeDefaults extends ComposerRippleTheme {
	public static final HapticThemeDefaults INSTANCE = new HapticThemeDefaults();

	@Override
	public final RippleAlpha rippleAlphaWith(Composer composer) {
		// Each method opens with composer.startReplaceableGroup and must reach
		// composer.endReplaceableGroup before it returns.
		composer.startReplaceableGroup(-1737295724);
		// A value of exactly 0.5 falls to LowLuminanceAlpha.
		RippleAlpha rippleAlpha = JvmNames.<Float>call(ColorKt.class, "luminance-8_81llA", JvmNames.<Long>callOn(Color.Companion, "getWhite-0d7_KjU")) > 0.5 ? ComposerRippleTheme.HighLuminanceAlpha : ComposerRippleTheme.LowLuminanceAlpha;
		composer.endReplaceableGroup();
		return rippleAlpha;
	}

	@Override
	public final long defaultColorValueWith(Composer composer) {
		composer.startReplaceableGroup(1577447417);
		long color = ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).contentColor();
		JvmNames.call(ColorKt.class, "luminance-8_81llA", color);
		composer.endReplaceableGroup();
		return color;
	}
}
