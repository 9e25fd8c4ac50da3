package myresources;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import volunteer.myresources.MyResourcesViewModel;

/**
 * Bound reference to showMelvoTroDialog on the given view model; invoking it calls that
 * method.
 */
public final class ShowMelvoTroAction extends FunctionReferenceImpl implements Function0 {
    public ShowMelvoTroAction(MyResourcesViewModel myResourcesViewModel) {
        super(0, myResourcesViewModel, MyResourcesViewModel.class, "showMelvoTroDialog", "showMelvoTroDialog()V", 0);
    }

    @Override
    public final Object invoke() {
        ((MyResourcesViewModel) this.receiver).showMelvoTroDialog();
        return Unit.INSTANCE;
    }
}
