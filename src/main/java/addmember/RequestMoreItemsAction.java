/*
 * Hands requestMoreItems of one AddMemberViewModel to callers as a Function0, so they can ask for
 * more items through a plain callback; invoke returns Unit.
 */
package addmember;

import app.volunteer.addmember.AddMemberViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

/**
 * Zero-argument callback that calls requestMoreItems on the AddMemberViewModel given to the
 * constructor.
 */
public final class RequestMoreItemsAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((AddMemberViewModel) this.receiver).requestMoreItems();
        return Unit.INSTANCE;
    }

    public RequestMoreItemsAction(AddMemberViewModel addMemberFragment) {
        // The receiver stored here is the instance that invoke later casts and calls.
        super(0, addMemberFragment, AddMemberViewModel.class, "requestMoreItems", "requestMoreItems()V", 0);
    }
}
