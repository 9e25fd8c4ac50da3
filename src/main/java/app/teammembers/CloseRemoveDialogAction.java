/*
 * Function reference bound to a MembersPresenter: invoking it calls closeRemoveDialog() on the
 * receiver given at construction and returns Unit.
 */
package app.teammembers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

import app.members.MembersPresenter;

public final class CloseRemoveDialogAction extends FunctionReference implements Function0 {

    @Override
    public final Object invoke() {

        ((MembersPresenter) this.receiver).closeRemoveDialog();

        return Unit.INSTANCE;
    }

    public CloseRemoveDialogAction(final MembersPresenter editTeamMembersScreenCallbacksTarget) {

        // The name and signature strings describe the referenced method; Kotlin compares
        // references by them and by the receiver.
        super(0, editTeamMembersScreenCallbacksTarget, MembersPresenter.class, "closeRemoveDialog", "closeRemoveDialog()V", 0);
    }
}
