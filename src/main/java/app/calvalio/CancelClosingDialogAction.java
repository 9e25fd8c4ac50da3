/*
 * Function reference bound to one CreateSupportStateViewModel. Invoking it calls dismissDialog on
 * that view model and returns Unit, so it can be passed as a no-argument callback.
 */
package app.calvalio;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.createsupport.CreateSupportStateViewModel;

import kotlin.Unit;

public final class CancelClosingDialogAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((CreateSupportStateViewModel) this.receiver).dismissDialog();
        return Unit.INSTANCE;
    }

    public CancelClosingDialogAction(CreateSupportStateViewModel viewModel) {
        // The arguments give arity 0, the bound receiver, and the target's name and JVM signature
        // for Kotlin's reference metadata.
        super(0, viewModel, CreateSupportStateViewModel.class, "dismissDialog", "dismissDialog()V", 0);
    }
}
