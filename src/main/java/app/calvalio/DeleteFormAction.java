/*
 * Function reference bound to one CreateSupportStateViewModel. Invoking it calls closeForm on that
 * view model and returns Unit, for use as a no-argument callback.
 */
package app.calvalio;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.createsupport.CreateSupportStateViewModel;

import kotlin.Unit;

public final class DeleteFormAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((CreateSupportStateViewModel) this.receiver).closeForm();
        return Unit.INSTANCE;
    }

    public DeleteFormAction(CreateSupportStateViewModel viewModel) {
        super(0, viewModel, CreateSupportStateViewModel.class, "closeForm", "closeForm()V", 0);
    }
}
