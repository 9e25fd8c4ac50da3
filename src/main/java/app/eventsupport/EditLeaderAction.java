/*
 * Wraps the showLeaderSelect method of one CreateEventSelectedLocationPublisher as a no-argument
 * Kotlin function. invoke casts the stored receiver back to the publisher, calls the method and
 * returns Unit.
 */
package app.eventsupport;

import app.createevent.selector.CreateEventSelectedLocationPublisher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EditLeaderAction extends FunctionReferenceImpl implements Function0 {
	public EditLeaderAction(CreateEventSelectedLocationPublisher receiver) {
		super(0, receiver, CreateEventSelectedLocationPublisher.class, "showLeaderSelect", "showLeaderSelect()V", 0);
	}

	@Override
	public final Object invoke() {
		((CreateEventSelectedLocationPublisher) receiver).showLeaderSelect();
		return Unit.INSTANCE;
	}
}
