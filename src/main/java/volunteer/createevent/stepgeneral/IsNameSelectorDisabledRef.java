/*
 * Function reference for the name-selector check: it reads only the first argument as the general
 * state and answers true exactly when no event category is set.
 */
package volunteer.createevent.stepgeneral;

import app.event.model.CreateEventState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class IsNameSelectorDisabledRef extends AdaptedFunctionReference implements Function2 {
	@Override
	public final Object invoke(Object obj, Object p1) {
		CreateEventState.General state = (CreateEventState.General) obj;
		// Any non-null category, whatever its contents, makes the result false.
		return state.eventCategory == null;
	}

	public IsNameSelectorDisabledRef(CreateEventStepGeneralViewModelImpl receiver) {
		super(2, receiver, CreateEventStepGeneralViewModelImpl.class, "isNameSelectorDisabled", "isNameSelectorDisabled(Lthe/phoenix/shared/volunteer/feature/createevent/model/CreateEventStep$General;)Z", 4);
	}
}
