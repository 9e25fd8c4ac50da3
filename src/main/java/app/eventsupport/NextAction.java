/*
 * Wraps the next method of one CreateEventSelectedLocationPublisher as a no-argument Kotlin
 * function. invoke forwards the call to the stored receiver and returns Unit.
 */
package app.eventsupport;

import app.createevent.selector.CreateEventSelectedLocationPublisher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NextAction extends FunctionReferenceImpl implements Function0 {
	public NextAction(CreateEventSelectedLocationPublisher receiver) {
		super(0, receiver, CreateEventSelectedLocationPublisher.class, "next", "next()V", 0);
	}

	@Override
	public final Object invoke() {
		((CreateEventSelectedLocationPublisher) receiver).next();
		return Unit.INSTANCE;
	}
}
