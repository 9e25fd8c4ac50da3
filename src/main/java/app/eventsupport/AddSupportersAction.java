package app.eventsupport;

import app.createevent.selector.LeaderSelectorNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to addSupporters() on the navigator, usable wherever a no-argument Kotlin
 * function is expected.
 */
public final class AddSupportersAction extends FunctionReferenceImpl implements Function0 {
	public AddSupportersAction(LeaderSelectorNavigator receiver) {
		super(0, receiver, LeaderSelectorNavigator.class, "addSupporters", "addSupporters()V", 0);
	}

	@Override
	public final Object invoke() {
		((LeaderSelectorNavigator) receiver).addSupporters();
		return Unit.INSTANCE;
	}
}
