/*
 * Default value factory for LocalConfig: when no provider is present, each call creates a new
 * PhoenixTypography built with argument 0.
 */
package app.haptics;

import app.theme.PhoenixTypography;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultConfigFactory extends Lambda implements Function0 {
	public static final DefaultConfigFactory INSTANCE = new DefaultConfigFactory();

	public DefaultConfigFactory() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return new PhoenixTypography(0);
	}
}
