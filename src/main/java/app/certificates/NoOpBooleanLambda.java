/*
 * One-argument callback that takes a Boolean and does nothing with it. The shared INSTANCE can
 * stand in wherever a (Boolean) -> Unit is required.
 */
package app.certificates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanLambda extends Lambda implements Function1 {
	public static final NoOpBooleanLambda INSTANCE = new NoOpBooleanLambda();

	public NoOpBooleanLambda() {
		super(1);
	}

	/**
	 * The unboxing throws ClassCastException for a non-Boolean argument and NullPointerException
	 * for null.
	 */
	@Override
	public final Object invoke(Object it) {
		((Boolean) it).booleanValue();
		return Unit.INSTANCE;
	}
}
