package app.haptics;

import app.theme.colors.MemberColorScheme;

public final class DefaultHapticsFactory extends dj.p_2 implements cj.a_2 {
	public static final DefaultHapticsFactory INSTANCE = new DefaultHapticsFactory();

	public DefaultHapticsFactory() {
		super(0);
	}

	/**
	 * Builds a new MemberColorScheme on every call, so results are never shared.
	 */
	@Override
	public final Object invoke() {
		return new MemberColorScheme();
	}
}
