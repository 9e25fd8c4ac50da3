/*
 * Ignores the state it receives and returns the Members state it was built with, so when used as a
 * reducer it replaces the whole members state in one step.
 */
package app.teammembers2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Ignores its input and always returns the given state.
 */
public final class ConstantStateFunction extends Lambda<TeamMembersViewState.Members> implements Function1<TeamMembersViewState.Members, TeamMembersViewState.Members> {
    /**
     * State returned on every call, whatever the input.
     */
    public final TeamMembersViewState.Members state;

    public ConstantStateFunction(TeamMembersViewState.Members members) {
        super(1);
        this.state = members;
    }

    private TeamMembersViewState.Members returnState(TeamMembersViewState.Members members) {
        // The input is unused, yet a null input still throws here.
        Intrinsics.checkNotNullParameter(members, "it");
        return this.state;
    }

    @Override
    public final TeamMembersViewState.Members invoke(TeamMembersViewState.Members members) {
        return returnState(members);
    }
}
