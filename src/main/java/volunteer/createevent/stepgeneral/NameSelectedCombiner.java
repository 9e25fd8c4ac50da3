package volunteer.createevent.stepgeneral;

import app.event.model.SelectableItem;

import cj.q_2;

import dj.n_2;

import app.util2.k_2;

import java.util.ArrayList;
import java.util.List;

import qi.r_2;

import ri.p_2;

import ui.d_2;

import wi.e_2;
import wi.i_2;

@e_2(c = "the.phoenix.shared.volunteer.feature.createevent.ui.stepgeneral.CreateEventNameSelectorViewModelImpl$combineWithSelected$1",
		f = "CreateEventNameSelectorViewModel.kt",
		l = {},
		m = "invokeSuspend")
public final class NameSelectedCombiner extends i_2 implements q_2 {
	public List items;
	public String query;

	@Override
	public final Object P(Object obj, Object p1, Object obj2) {
		// The first argument is the item list and the second is the query, the same order as in
		// SelectedCategoryCombiner.
		List items = (List) obj;
		String query = (String) p1;
		d_2 completion = (d_2) obj2;
		NameSelectedCombiner combiner = new NameSelectedCombiner(completion);
		combiner.items = items;
		combiner.query = query;
		return combiner.p(r_2.a);
	}

	@Override
	public final Object p(Object obj) {
		k_2.r(obj);
		Iterable iterable = items;
		String query = this.query;
		List list = new ArrayList(p_2.F(iterable, 10));
		// Every item is copied once, in iteration order, with n_2.a of its id and the query as the
		// new second value. The count and order are kept.
		for (Object element : iterable) {
			SelectableItem.EventItem item = (SelectableItem.EventItem) element;
			list.add(
					SelectableItem.EventItem.copy(item, n_2.a(item.id, query))
			);
		}
		return list;
	}

	public NameSelectedCombiner(d_2<? super NameSelectedCombiner> completion) {
		super(3, (d_2) completion);
	}
}
