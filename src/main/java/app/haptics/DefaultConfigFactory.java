package app.haptics;

import app.theme.AppTypography;

public final class DefaultConfigFactory extends dj.p_2 implements cj.a_2 {
	public static final DefaultConfigFactory INSTANCE = new DefaultConfigFactory();

	public DefaultConfigFactory() {
		super(0);
	}

	/**
	 * Returns a new AppTypography built with argument 0 on each call.
	 */
	@Override
	public final Object invoke() {
		return new AppTypography(0);
	}
}
