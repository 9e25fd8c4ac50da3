/*
 * Binds a WhatsYourNameViewModel as a no-argument function, so it can be passed around as a plain
 * callback; each invoke forwards to onBackClicked and returns Unit.
 */
package account.callbacks;

import app.createaccount.viewmodel.WhatsYourNameViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class LogOutFunction extends FunctionReferenceImpl implements Function0 {
    public LogOutFunction(WhatsYourNameViewModel whatsYourNameViewModel) {
        super(0, whatsYourNameViewModel, WhatsYourNameViewModel.class, "onBackClicked", "onBackClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        ((WhatsYourNameViewModel) this.receiver).onBackClicked();
        return Unit.INSTANCE;
    }
}
