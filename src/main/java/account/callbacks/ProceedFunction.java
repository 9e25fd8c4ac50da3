/*
 * Binds a WhatsYourNameViewModel as a no-argument function that calls onContinueClicked on each
 * invoke and returns Unit.
 */
package account.callbacks;

import app.createaccount.viewmodel.WhatsYourNameViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class ProceedFunction extends FunctionReferenceImpl implements Function0 {
    public ProceedFunction(WhatsYourNameViewModel whatsYourNameViewModel) {
        // The receiver stored here is the object that invoke casts back to WhatsYourNameViewModel.
        super(0, whatsYourNameViewModel, WhatsYourNameViewModel.class, "onContinueClicked", "onContinueClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        ((WhatsYourNameViewModel) this.receiver).onContinueClicked();
        return Unit.INSTANCE;
    }
}
