/*
 * Accepts a Boolean callback value and returns Unit. The handler holds no state, so the one shared
 * instance serves every caller.
 */
package app.social.wall;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanHandler extends Lambda implements Function1 {
	public static final NoOpBooleanHandler instance = new NoOpBooleanHandler();

	public NoOpBooleanHandler() {
		super(1);
	}

	@Override
	public final Object invoke(Object p0) {
		// The value is ignored.
		((Boolean) p0).booleanValue();
		return Unit.INSTANCE;
	}
}
