/*
 * Function reference bound to a MembersPresenter; each invoke calls removeMember() on the
 * presenter given at construction and returns Unit.
 */
package app.teammembers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

import app.members.MembersPresenter;

public final class RemoveMemberAction extends FunctionReference implements Function0 {

    @Override
    public final Object invoke() {

        ((MembersPresenter) this.receiver).removeMember();

        return Unit.INSTANCE;
    }

    public RemoveMemberAction(final MembersPresenter editTeamMembersScreenCallbacksTarget) {

        // The name and signature strings identify removeMember on MembersPresenter for this
        // reference.
        super(0, editTeamMembersScreenCallbacksTarget, MembersPresenter.class, "removeMember", "removeMember()V", 0);
    }
}
