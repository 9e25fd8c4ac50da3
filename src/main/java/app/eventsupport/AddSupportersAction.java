/*
 * Wraps the showSupportersSelect method of one CreateEventSelectedLocationPublisher as a
 * no-argument Kotlin function, so code that holds a Function0 can trigger it. invoke forwards the
 * call on the stored receiver and returns Unit.
 */
package app.eventsupport;

import app.createevent.selector.CreateEventSelectedLocationPublisher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AddSupportersAction extends FunctionReferenceImpl implements Function0 {
	public AddSupportersAction(CreateEventSelectedLocationPublisher receiver) {
		super(0, receiver, CreateEventSelectedLocationPublisher.class, "showSupportersSelect", "showSupportersSelect()V", 0);
	}

	@Override
	public final Object invoke() {
		((CreateEventSelectedLocationPublisher) receiver).showSupportersSelect();
		return Unit.INSTANCE;
	}
}
