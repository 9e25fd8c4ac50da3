package app.eventsupport;

import app.createevent.selector.LeaderSelectorNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to editLeader() on the navigator, usable wherever a no-argument Kotlin function
 * is expected.
 */
public final class EditLeaderAction extends FunctionReferenceImpl implements Function0 {
	public EditLeaderAction(LeaderSelectorNavigator receiver) {
		super(0, receiver, LeaderSelectorNavigator.class, "editLeader", "editLeader()V", 0);
	}

	@Override
	public final Object invoke() {
		((LeaderSelectorNavigator) receiver).editLeader();
		return Unit.INSTANCE;
	}
}
