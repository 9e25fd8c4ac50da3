/*
 * Adapts filterBy on a BaseCreateEventViewModel into a one-argument Kotlin function.
 */
package app.eventsupport;

import app.createevent.selector.BaseCreateEventViewModel;
import app.createevent.selector.CreateEventSupportersSelectorViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SupporterFilterReference extends FunctionReferenceImpl implements Function1 {
	public SupporterFilterReference(BaseCreateEventViewModel receiver) {
		super(1, receiver, BaseCreateEventViewModel.class, "filterBy", "filterBy(Ljava/lang/String;)V", 0);
	}
	
	@Override
	public final Object invoke(Object p0) {
		// The cast rejects a non-String argument with ClassCastException, and the next line
		// rejects null before the receiver is reached.
		String p0_ = (String) p0;
		Intrinsics.checkNotNullParameter(p0_, "p0");
		// filterBy(p0): publishes the new filter text
		((BaseCreateEventViewModel) receiver).filterBy(p0_);
		return Unit.INSTANCE;
	}
}
