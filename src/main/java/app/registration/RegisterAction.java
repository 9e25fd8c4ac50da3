/*
 * Bound reference to the view model's register, exposed as a no-argument Kotlin function. Each
 * invoke triggers register on the view model given at construction and returns Unit.
 */
package app.registration;

import flow.ManualRegistrationViewModelBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RegisterAction extends FunctionReferenceImpl implements Function0 {
    public RegisterAction(ManualRegistrationViewModelBase viewModel) {
        super(0, viewModel, ManualRegistrationViewModelBase.class, "register", "register()V", 0);
    }

    @Override
    public Unit invoke() {
        ((ManualRegistrationViewModelBase) this.receiver).register();
        return Unit.INSTANCE;
    }
}
