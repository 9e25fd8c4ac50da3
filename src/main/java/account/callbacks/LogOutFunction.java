package account.callbacks;

import app.createaccount.viewmodel.WhatsYourNameViewModel;

import cj.Function0;

import dj.k_2;

import qi.Unit;

/**
 * Zero-argument callback bound to WhatsYourNameViewModel.logOut; each invoke forwards exactly
 * once, returning Unit.
 */
public final class LogOutFunction extends k_2 implements Function0 {
    public LogOutFunction(WhatsYourNameViewModel whatsYourNameViewModel) {
        super(0, whatsYourNameViewModel, WhatsYourNameViewModel.class, "logOut", "logOut()V", 0);
    }

    @Override
    public final Object invoke() {
        ((WhatsYourNameViewModel) this.z).logOut();
        return Unit.INSTANCE;
    }
}
