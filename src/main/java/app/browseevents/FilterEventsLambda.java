package app.browseevents;

import androidx.appcompat.widget.o_2;

import app.category.Category;

import cj.q_2;

import dj.n_2;

import app.util2.k_2;

import java.util.ArrayList;
import java.util.List;

import qi.r_2;

import ri.p_2;
import ri.v_2;

import ui.d_2;

import wi.i_2;

@wi.e_2(c = "the.phoenix.shared.feature.events.ui.browseevents.BrowseEventsViewModelImpl$1$1", f = "BrowseEventsViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class FilterEventsLambda extends i_2 implements q_2 {
    public List events;
    public String query;
    public final BrowseEventsViewModelImpl viewModel;

    // Every id, from the initial filter and from each category, is compared against the same query
    // value. With distinct ids at most one filter ends up selected, and with repeated ids several
    // can be.
    @Override
    public final Object p(Object obj) {
        k_2.r(obj);
        Iterable iterable = this.events;
        String str = this.query;
        // Every filter is marked selected when its id matches the selected one
        BrowseEventsState.Filters.Filter initialFilter = this.viewModel.initialFilter;
        // The initial filter keeps its id and title, and only its selected flag is recomputed from
        // the current query.
        List list = o_2.p(new BrowseEventsState.Filters.Filter(initialFilter.id, initialFilter.title, n_2.a(initialFilter.id, str)));
        ArrayList filters = new ArrayList<>(p_2.F(iterable, 10));
        for (Category category : (Iterable<Category>) iterable) {
            filters.add(new BrowseEventsState.Filters.Filter(category.id, category.title, n_2.a(category.id, str)));
        }
        return new BrowseEventsState.Filters(v_2.l0(filters, list));
    }

    public FilterEventsLambda(BrowseEventsViewModelImpl viewModel, d_2<? super FilterEventsLambda> continuation) {
        super(3, (d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object P(Object obj, Object obj2, Object obj3) {
        FilterEventsLambda transformLatest = new FilterEventsLambda(this.viewModel, (d_2) obj3);
        transformLatest.events = (List) obj;
        transformLatest.query = (String) obj2;
        return transformLatest.p(r_2.a);
    }
}
