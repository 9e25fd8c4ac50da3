/*
 * Function reference that exposes the certification-selector check as a two-argument function.
 * Only the first argument is read, cast to the general state, and the answer comes from
 * isIncomplete.
 */
package volunteer.createevent.stepgeneral;

import app.event.model.CreateEventState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class IsCategoryCertificationDisabledRef extends AdaptedFunctionReference implements Function2 {
	@Override
	public final Object invoke(Object obj, Object p1) {
		CreateEventState.General state = (CreateEventState.General) obj;
		return CreateEventStepGeneralViewModelImpl.isIncomplete(state);
	}

	public IsCategoryCertificationDisabledRef(CreateEventStepGeneralViewModelImpl receiver) {
		// The arity, receiver, owner class, name and JVM signature describe the reference for
		// Kotlin's reflection and reference equality.
		super(2, receiver, CreateEventStepGeneralViewModelImpl.class, "isCategoryCertificationSelectorDisabled", "isCategoryCertificationSelectorDisabled(Lthe/phoenix/shared/volunteer/feature/createevent/model/CreateEventStep$General;)Z", 4);
	}
}
