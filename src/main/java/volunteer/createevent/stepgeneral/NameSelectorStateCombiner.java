package volunteer.createevent.stepgeneral;

import app.ui.list.ListState;

import cj.q_2;

import app.util2.k_2;

import java.util.List;

import qi.r_2;

import translations.CreateEventStepGeneralTranslations;

import ui.d_2;

import wi.e_2;
import wi.i_2;

@e_2(c = "the.phoenix.shared.volunteer.feature.createevent.ui.stepgeneral.CreateEventNameSelectorViewModelImpl$1$2",
		f = "CreateEventNameSelectorViewModel.kt",
		l = {},
		m = "invokeSuspend")
public final class NameSelectorStateCombiner extends i_2 implements q_2 {
	public String query;
	public List items;
	public final CreateEventStepGeneralTranslations translations;

	@Override
	public final Object P(Object obj, Object p0, Object obj2) {
		List items = (List) obj;
		String query = (String) p0;
		d_2 completion = (d_2) obj2;
		// Each call creates a fresh instance to hold its pair, so separate combinations never
		// share these fields.
		NameSelectorStateCombiner more = new NameSelectorStateCombiner(translations, completion);
		more.items = items;
		more.query = query;
		return more.p(r_2.a);
	}

	@Override
	public final Object p(Object obj) {
		k_2.r(obj);
		// Any non-null query, even an empty one, sets the final flag to true.
		return new ListState.ListContent(
				translations.a(),
				items,
				translations.f(),
				query != null
		);
	}

	public NameSelectorStateCombiner(CreateEventStepGeneralTranslations createEventStepGeneralTranslations, d_2<? super NameSelectorStateCombiner> completion) {
		super(3, (d_2) completion);
		translations = createEventStepGeneralTranslations;
	}
}
