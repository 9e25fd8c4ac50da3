/*
 * Default value factory for LocalHapticProvider: each call returns a new PhoenixMemberColorScheme,
 * so a composition without a provider still reads a ColorScheme.
 */
package app.haptics;

import app.theme.colors.PhoenixMemberColorScheme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultHapticsFactory extends Lambda implements Function0 {
	public static final DefaultHapticsFactory INSTANCE = new DefaultHapticsFactory();

	public DefaultHapticsFactory() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return new PhoenixMemberColorScheme();
	}
}
