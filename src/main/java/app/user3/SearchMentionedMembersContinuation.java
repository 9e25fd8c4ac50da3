package app.user3;

import cj.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import members.MemberMapper;

import qi.r_2;

import the.phoenix.shared.feature.user.api.model.ApiMember;

import wi.e_2;
import wi.i_2;

/**
 * Maps one list of ApiMember results to members. The list arrives through a() and sits in members
 * before p() runs.
 */
@e_2(c = "the.phoenix.shared.feature.user.source.UserSourceImpl$searchMentionedMembers$3", f = "UserSource.kt", l = {}, m = "invokeSuspend")
public final class SearchMentionedMembersContinuation extends i_2 implements p_2 {

    public Object members;

    public SearchMentionedMembersContinuation(ui.d_2<? super SearchMentionedMembersContinuation> continuation) {
        super(2, (ui.d_2) continuation);
    }

    @Override
    public final Object p(Object result) {
        e.k_2.r(result);
        List list = (List) this.members;
        // One mapped entry per ApiMember, in input order. An empty list gives an empty list.
        ArrayList mapped = new ArrayList(ri.p_2.F(list, 10));

        for (Iterator<ApiMember> it = list.iterator(); it.hasNext(); ) {
            ApiMember apiMember = it.next();
            mapped.add(MemberMapper.toMember(apiMember));
        }

        return mapped;
    }

    @Override
    public final ui.d_2<r_2> a(Object value, ui.d_2<?> continuation) {
        // Each call makes a new instance, so concurrent calls never share the members field.
        SearchMentionedMembersContinuation createContinuation = new SearchMentionedMembersContinuation((ui.d_2) continuation);
        createContinuation.members = value;
        return (ui.d_2<r_2>) (ui.d_2) createContinuation;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SearchMentionedMembersContinuation) (Object) a((List) value, (ui.d_2) continuation)).p(r_2.a);
    }
}
