package addmember;

import addmember.AddMemberFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

/**
 * Zero-argument callback that calls requestMoreItems on the AddMemberFragment given to the
 * constructor.
 */
public final class RequestMoreItemsAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((AddMemberFragment) this.z).requestMoreItems();
        return Unit.INSTANCE;
    }

    public RequestMoreItemsAction(AddMemberFragment addMemberFragment) {
        super(0, addMemberFragment, AddMemberFragment.class, "requestMoreItems", "requestMoreItems()V", 0);
    }
}
