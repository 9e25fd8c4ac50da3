package myresources;

import cj.Function0;

import dj.FunctionReferenceImpl;

import qi.Unit;

import volunteer.myresources.MyResourcesViewModel;

/**
 * Bound reference to switchToMember on the given view model; invoking it calls that method.
 */
public final class SwitchToMemberAction extends FunctionReferenceImpl implements Function0 {
    public SwitchToMemberAction(MyResourcesViewModel myResourcesViewModel) {
        super(0, myResourcesViewModel, MyResourcesViewModel.class, "switchToMember", "switchToMember()V", 0);
    }

    @Override
    public final Object invoke() {
        ((MyResourcesViewModel) this.receiver).switchToMember();
        return Unit.INSTANCE;
    }
}
