/*
 * Declares three static composition locals. One supplies a ColorScheme that defaults to
 * PhoenixMemberColorScheme, and one supplies a typography config that defaults to
 * PhoenixTypography. The third is a haptic feedback local whose default throws, so it must be
 * provided explicitly.
 */
package app.haptics;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalHaptics {
	/**
	 * Static locals are cheap to read, but when a provided value changes, the whole subtree under
	 * the provider recomposes.
	 */
	public static final ProvidableCompositionLocal LocalHapticProvider = CompositionLocalKt.staticCompositionLocalOf(DefaultHapticsFactory.INSTANCE);

	public static final ProvidableCompositionLocal LocalConfig = CompositionLocalKt.staticCompositionLocalOf(DefaultConfigFactory.INSTANCE);

	public static final ProvidableCompositionLocal LocalAcmeHapticFeedback = CompositionLocalKt.staticCompositionLocalOf(MissingHapticsProvider.INSTANCE);
}
