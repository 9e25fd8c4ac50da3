package fenlaren.source;

import app.team.TeamMember;
import cj.p_2;
import dj.n_2;
import app.util2.k_2;
import qi.r_2;
import the.phoenix.shared.feature.fenlaren.api.model.ApiSuggestedTeamMember;
import ui.d_2;
import wi.e_2;
import wi.i_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Suspend lambda body that turns a list of ApiSuggestedTeamMember into TeamMember values.
 */
@e_2(c = "the.phoenix.shared.feature.fenlaren.source.FenlaRenSourceImpl$getSearchedTeamMembers$2", f = "FenlaRenSourceImpl.kt", l = {}, m = "invokeSuspend")
public final class GetSearchedTeamMembersContinuation extends i_2 implements p_2 {
    public Object members;

    public GetSearchedTeamMembersContinuation(d_2<? super GetSearchedTeamMembersContinuation> continuation) {
        super(2, (d_2) continuation);
    }

    @Override
    public final d_2<r_2> a(Object value, d_2<?> continuation) {
        GetSearchedTeamMembersContinuation getSearchedTeamMembersContinuation = new GetSearchedTeamMembersContinuation((d_2<? super GetSearchedTeamMembersContinuation>) continuation);
        // The lambda argument is stored on a fresh instance, so p reads the list passed to this
        // call and never one from an earlier call.
        getSearchedTeamMembersContinuation.members = value;
        return (d_2<r_2>) ((d_2) getSearchedTeamMembersContinuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((GetSearchedTeamMembersContinuation) (Object) a((List<ApiSuggestedTeamMember>) value, (d_2) continuation)).p(r_2.a);
    }

    @Override
    public final Object p(Object result) {
        k_2.r(result);
        List<ApiSuggestedTeamMember> list = (List) this.members;
        ArrayList arrayList = new ArrayList(ri.p_2.F(list, 10));
        // Output keeps input order with one TeamMember per entry; an empty input yields an empty
        // list.
        for (ApiSuggestedTeamMember apiSuggestedTeamMember : list) {
            n_2.f(apiSuggestedTeamMember, "<this>");
            // Every mapped member gets false for the last constructor argument, whatever the API
            // sent.
            arrayList.add(new TeamMember(apiSuggestedTeamMember.id, apiSuggestedTeamMember.name, apiSuggestedTeamMember.avatarImageUri, false));
        }
        return arrayList;
    }
}
