/*
 * Bound reference to the view model's emailFieldSelected, exposed as a no-argument Kotlin
 * function. Each invoke calls it on the view model given at construction and returns Unit.
 */
package app.registration;

import flow.ManualRegistrationViewModelBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EmailFieldSelectedFunction extends FunctionReferenceImpl implements Function0 {
    public EmailFieldSelectedFunction(ManualRegistrationViewModelBase viewModel) {
        super(0, viewModel, ManualRegistrationViewModelBase.class, "emailFieldSelected", "emailFieldSelected()V", 0);
    }

    @Override
    public Unit invoke() {
        ((ManualRegistrationViewModelBase) this.receiver).emailFieldSelected();
        return Unit.INSTANCE;
    }
}
