/*
 * Suspend lambda that combines the category item list with the current query into a ListContent
 * for the category selector. The title and the confirm-button text come from the view model's
 * step-general translations. Each invoke builds a fresh instance that holds the two inputs and
 * runs its body at once; the body has no suspension points.
 */
package volunteer.createevent.stepgeneral;

import app.ui.list.ListState;

import kotlin.jvm.functions.Function3;

import kotlin.ResultKt;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "the.phoenix.shared.volunteer.feature.createevent.ui.stepgeneral.CreateEventCategorySelectorViewModelImpl$1$2",
		f = "CreateEventCategorySelectorViewModel.kt",
		l = {},
		m = "invokeSuspend")
public final class CategoryStateCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
	public String query;
	public List categories;
	public final CategorySelectorViewModel viewModel;

	@Override
	public final Object invoke(Object obj, Object p0, Object obj2) {
		List items = (List) obj;
		String query = (String) p0;
		Continuation completion = (Continuation) obj2;
		// A new instance per call keeps the inputs of separate combinations apart; the receiving
		// instance only supplies the view model.
		CategoryStateCombiner more = new CategoryStateCombiner(viewModel, completion);
		more.categories = items;
		more.query = query;
		return more.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		// The last argument is query != null, so any non-null query, even an empty string, gives
		// true, and null gives false.
		return new ListState.ListContent(
				viewModel.getCreateEventStepGeneralTranslations().getEventCategory(),
				categories,
				viewModel.getCreateEventStepGeneralTranslations().getConfirmButtonTitle(),
				query != null
		);
	}

	public CategoryStateCombiner(CategorySelectorViewModel categorySelectorViewModel, Continuation<? super CategoryStateCombiner> completion) {
		super(3, (Continuation) completion);
		viewModel = categorySelectorViewModel;
	}
}
