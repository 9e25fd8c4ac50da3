/*
 * Suspend lambda that combines the event item list with the current query into a ListContent for
 * the name selector. The title and the confirm-button text come from the translations held by the
 * lambda. Each invoke builds a fresh instance holding the inputs and runs its body at once, with
 * no suspension points.
 */
package volunteer.createevent.stepgeneral;

import app.ui.list.ListState;

import kotlin.jvm.functions.Function3;

import kotlin.ResultKt;

import java.util.List;

import kotlin.Unit;

import app.createevent.translations.CreateEventStepGeneralTranslations;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "the.phoenix.shared.volunteer.feature.createevent.ui.stepgeneral.CreateEventNameSelectorViewModelImpl$1$2",
		f = "CreateEventNameSelectorViewModel.kt",
		l = {},
		m = "invokeSuspend")
public final class NameSelectorStateCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
	public String query;
	public List items;
	public final CreateEventStepGeneralTranslations translations;

	@Override
	public final Object invoke(Object obj, Object p0, Object obj2) {
		List items = (List) obj;
		String query = (String) p0;
		Continuation completion = (Continuation) obj2;
		// The new instance shares the translations object, and only the list and the query differ
		// per call.
		NameSelectorStateCombiner more = new NameSelectorStateCombiner(translations, completion);
		more.items = items;
		more.query = query;
		return more.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		// The last argument is query != null, so any non-null query, even an empty string, gives
		// true, and null gives false.
		return new ListState.ListContent(
				translations.getEventName(),
				items,
				translations.getConfirmButtonTitle(),
				query != null
		);
	}

	public NameSelectorStateCombiner(CreateEventStepGeneralTranslations createEventStepGeneralTranslations, Continuation<? super NameSelectorStateCombiner> completion) {
		super(3, (Continuation) completion);
		translations = createEventStepGeneralTranslations;
	}
}
