/*
 * Adapts filterBy on a RoutedViewModelBase into a one-argument Kotlin function, such as a
 * text-change callback can hold. invoke checks and forwards the text, then returns Unit.
 */
package app.eventsupport;

import app.createevent.selector.LeaderSelectorViewModel;
import app.createevent.selector.RoutedViewModelBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFilterReference extends FunctionReferenceImpl implements Function1 {
	public SearchFilterReference(RoutedViewModelBase receiver) {
		super(1, receiver, RoutedViewModelBase.class, "filterBy", "filterBy(Ljava/lang/String;)V", 0);
	}
	
	@Override
	public final Object invoke(Object p0) {
		// A non-String argument throws ClassCastException here, and a null one fails the check on
		// the next line.
		String p0_ = (String) p0;
		Intrinsics.checkNotNullParameter(p0_, "p0");
		// filterBy(p0): publishes the new filter text
		((RoutedViewModelBase) receiver).filterBy(p0_);
		return Unit.INSTANCE;
	}
}
