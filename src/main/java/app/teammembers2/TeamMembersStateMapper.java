/*
 * Applies a reducer to the current Team Members state and returns the result. invoke creates a
 * fresh instance, stores the state and the reducer, and runs invokeSuspend, which calls the
 * reducer on the state. Reducers such as RoleUpdateReducer or ConstantStateFunction plug in here,
 * so this class holds no logic of its own about members.
 */
package app.teammembers2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Applies the latest reducer to the members state.
 */
@DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.ui.teammembers.TeamMembersViewModelImpl$1$1", f = "TeamMembersViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class TeamMembersStateMapper extends SuspendLambda implements Function3<TeamMembersViewState.Members, Function1<? super TeamMembersViewState.Members, ? extends TeamMembersViewState.Members>, Continuation<? super TeamMembersViewState.Members>, Object> {
    // State the reducer is applied to; set by invoke before invokeSuspend runs.
    public TeamMembersViewState.Members state;
    // Function from the old state to the new one; its result is returned unchanged.
    public Function1<? super TeamMembersViewState.Members, ? extends TeamMembersViewState.Members> reducer;

    public TeamMembersStateMapper(Continuation<? super TeamMembersStateMapper> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(TeamMembersViewState.Members members, Function1<? super TeamMembersViewState.Members, ? extends TeamMembersViewState.Members> function1, Continuation<? super TeamMembersViewState.Members> continuation) {
        TeamMembersStateMapper teamMembersStateMapper = new TeamMembersStateMapper((Continuation) continuation);
        teamMembersStateMapper.state = members;
        teamMembersStateMapper.reducer = function1;
        return teamMembersStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Whatever the reducer throws propagates to the caller.
        return this.reducer.invoke(this.state);
    }
}
