package volunteer.createevent.stepgeneral;

import app.ui.list.ListState;

import cj.q_2;

import app.util2.k_2;

import java.util.List;

import qi.r_2;

import ui.d_2;

import wi.e_2;
import wi.i_2;

@e_2(c = "the.phoenix.shared.volunteer.feature.createevent.ui.stepgeneral.CreateEventCategorySelectorViewModelImpl$1$2",
		f = "CreateEventCategorySelectorViewModel.kt",
		l = {},
		m = "invokeSuspend")
public final class CategoryStateCombiner extends i_2 implements q_2 {
	public String query;
	public List categories;
	public final CategorySelectorViewModel viewModel;

	@Override
	public final Object P(Object obj, Object p0, Object obj2) {
		List items = (List) obj;
		String query = (String) p0;
		d_2 completion = (d_2) obj2;
		// Each call creates a fresh instance to hold its pair, so separate combinations never
		// share these fields.
		CategoryStateCombiner more = new CategoryStateCombiner(viewModel, completion);
		more.categories = items;
		more.query = query;
		return more.p(r_2.a);
	}

	@Override
	public final Object p(Object obj) {
		k_2.r(obj);
		// Any non-null query, even an empty one, sets the final flag to true.
		return new ListState.ListContent(
				viewModel.createEventStepGeneralTranslations.e(),
				categories,
				viewModel.createEventStepGeneralTranslations.d(),
				query != null
		);
	}

	public CategoryStateCombiner(CategorySelectorViewModel categorySelectorViewModel, d_2<? super CategoryStateCombiner> completion) {
		super(3, (d_2) completion);
		viewModel = categorySelectorViewModel;
	}
}
