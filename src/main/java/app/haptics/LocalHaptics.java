package app.haptics;

import compose.runtime.h3_2;
import compose.runtime.n0_2;

public final class LocalHaptics {
	/**
	 * Holds a factory that returns a new MemberColorScheme on each call, and
	 * ComposedHapticModifier reads that value as a ColorScheme.
	 */
	public static final h3_2 LocalHapticProvider = n0_2.d(DefaultHapticsFactory.INSTANCE);

	public static final h3_2 LocalConfig = n0_2.d(DefaultConfigFactory.INSTANCE);

	/**
	 * The default factory always throws, so a value must be provided before this is read.
	 */
	public static final h3_2 LocalAcmeHapticFeedback = n0_2.d(MissingHapticsProvider.INSTANCE);
}
