/*
 * Default factory for LocalAcmeHapticFeedback that throws IllegalStateException, so reading that
 * local without a surrounding provider fails at once instead of yielding a value.
 */
package app.haptics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MissingHapticsProvider extends Lambda implements Function0 {
	public static final MissingHapticsProvider INSTANCE = new MissingHapticsProvider();

	public MissingHapticsProvider() {
		super(0);
	}

	@Override
	public final Object invoke() {
		throw new IllegalStateException("CompositionLocal LocalAcmeHapticFeedback not present".toString());
	}
}
