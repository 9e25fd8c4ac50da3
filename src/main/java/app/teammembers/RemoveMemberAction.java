package app.teammembers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

import viewmodel.EditTeamMembersScreenCallbacksTarget;

/**
 * Bound reference to removeMember. The receiver is cast back to
 * EditTeamMembersScreenCallbacksTarget when invoked.
 */
public final class RemoveMemberAction extends FunctionReference implements Function0 {

    @Override
    public final Object invoke() {

        ((EditTeamMembersScreenCallbacksTarget) this.receiver).removeMember();

        return Unit.INSTANCE;
    }

    public RemoveMemberAction(final EditTeamMembersScreenCallbacksTarget editTeamMembersScreenCallbacksTarget) {

        super(0, editTeamMembersScreenCallbacksTarget, EditTeamMembersScreenCallbacksTarget.class, "removeMember", "removeMember()V", 0);
    }
}
