package app.volunteer.createevent;

import java.util.ArrayList;
import java.util.List;

import app.event.model.VolunteerInfo;

import dj.n_2;

import app.util2.k_2;

import qi.r_2;

import ui.d_2;

import wi.e_2;

import wi.i_2;

import the.phoenix.shared.network.model.member.ApiMemberInfo;

/**
 * Coroutine body that turns one page of ApiMemberInfo results into VolunteerInfo for the
 * certified-volunteer search.
 */
@e_2(c = "the.phoenix.shared.volunteer.feature.createevent.source.CreateEventVolunteerSourceImpl$searchCertifiedVolunteers$2"
, f = "CreateEventVolunteerSource.kt"
, l = {}
, m = "invokeSuspend")
public final class SearchCertifiedVolunteersContinuation extends i_2 implements cj.p_2 {
    public Object input;
    public SearchCertifiedVolunteersContinuation(d_2<? super SearchCertifiedVolunteersContinuation> completion) {
        super(2, ((d_2) completion));
    }
    // Each call builds a fresh instance holding its own input, so pages never share state.
    @Override
    public d_2<r_2> a(Object input, d_2<?> completion) {
        final SearchCertifiedVolunteersContinuation copy = new SearchCertifiedVolunteersContinuation((d_2) completion);
        copy.input = input;
        return ((d_2<r_2>) ((d_2) copy));
    }
    @Override
    public Object invoke(Object value, Object completion) {
        return ((SearchCertifiedVolunteersContinuation) (Object) this.a(((List) value), ((d_2) completion))).p(r_2.a);
    }
    // Same mapping as SearchVolunteersContinuation. Order is kept, an empty page gives an empty
    // list, and only id, displayName and avatarImage are carried over.
    @Override
    public Object p(Object result) {
        k_2.r(result);
        final Iterable input = (List) this.input;
        final ArrayList collection = new ArrayList<>(ri.p_2.F(input, 10));
        for(ApiMemberInfo item : (Iterable<ApiMemberInfo>) input) {
            n_2.f(item, "<this>");
            final VolunteerInfo item2 = new VolunteerInfo(item.id, item.displayName, item.avatarImage);
            collection.add(item2);
        }
        return collection;
    }
}
