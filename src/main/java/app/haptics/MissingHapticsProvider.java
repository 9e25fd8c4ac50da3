package app.haptics;

public final class MissingHapticsProvider extends dj.p_2 implements cj.a_2 {
	public static final MissingHapticsProvider INSTANCE = new MissingHapticsProvider();

	public MissingHapticsProvider() {
		super(0);
	}

	/**
	 * Always throws IllegalStateException, so this local has no fallback value.
	 */
	@Override
	public final Object invoke() {
		throw new IllegalStateException("CompositionLocal LocalAcmeHapticFeedback not present".toString());
	}
}
