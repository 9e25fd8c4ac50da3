package app.teammembers;

import app.team.ui.SearchEmptyStateKt;
import app.teammembers2.ChangeTeamLeaderViewState;
import app.obdavik.Participant;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content for the members-empty switch. obj2 is true when membersState.members is empty, and then
 * SearchEmptyState is shown; otherwise TeamAdminContent.
 */
public final class AnimatedContentLambda extends Lambda implements Function4 {
    public final x.q0_2 state;
    public final ChangeTeamLeaderViewState.SearchQuery queryState;
    public final ChangeTeamLeaderViewState.Members membersState;
    public final ChangeTeamAdminScreenCallbacks callbacks;
    public final ChangeTeamLeaderViewState.ConfirmButtonState buttonState;

    public AnimatedContentLambda(x.q0_2 listState, ChangeTeamAdminScreenCallbacks callbacks, ChangeTeamLeaderViewState.ConfirmButtonState buttonState, ChangeTeamLeaderViewState.Members membersState, ChangeTeamLeaderViewState.SearchQuery queryState) {
        this.state = listState;
        this.queryState = queryState;
        this.membersState = membersState;
        this.callbacks = callbacks;
        this.buttonState = buttonState;
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r.w_2 animatedContentScope = (r.w_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        l0.h_2 composer = (l0.h_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        l0.g0_2$b traceMarker = l0.g0_2.a_5;
        if (booleanValue) {
            composer.e(645322800);
            SearchEmptyStateKt.SearchEmptyState(w.o1_2.d(w0.h_2.a_2.y), composer, 6, 0);
            composer.E();
        } else {
            composer.e(645322891);
            x.q0_2 listState = this.state;
            // This value becomes the selected parameter, so selected is true exactly when the
            // search query is empty.
            boolean isQueryEmpty = this.queryState.query.length() == 0;
            List<Participant.Member> list = this.membersState.members;
            ChangeTeamAdminScreenCallbacks screenCallbacks = this.callbacks;
            // 512 = 4 << 7 fills the members field (parameter 2). defaults 64 marks parameter 6,
            // so the null modifier is replaced by the default.
            TeamAdminScreens.TeamAdminContent(listState, isQueryEmpty, list, screenCallbacks.onMemberSelect, this.buttonState.enabled, screenCallbacks.onConfirmClick, null, composer, 512, 64);
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
