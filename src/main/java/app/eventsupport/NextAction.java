package app.eventsupport;

import app.createevent.selector.LeaderSelectorNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to next() on the navigator. Invoking it calls next and returns Unit.
 */
public final class NextAction extends FunctionReferenceImpl implements Function0 {
	public NextAction(LeaderSelectorNavigator receiver) {
		super(0, receiver, LeaderSelectorNavigator.class, "next", "next()V", 0);
	}

	@Override
	public final Object invoke() {
		((LeaderSelectorNavigator) receiver).next();
		return Unit.INSTANCE;
	}
}
