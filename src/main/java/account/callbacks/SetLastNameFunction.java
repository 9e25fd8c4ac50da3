package account.callbacks;

import app.createaccount.viewmodel.WhatsYourNameViewModel;

import cj.Function1;

import dj.Intrinsics;
import dj.k_2;

import qi.Unit;

/**
 * One-argument callback forwarding to WhatsYourNameViewModel.setLastName; an argument that is not
 * a String throws ClassCastException at the cast.
 */
public final class SetLastNameFunction extends k_2 implements Function1 {
    public SetLastNameFunction(WhatsYourNameViewModel whatsYourNameViewModel) {
        super(1, whatsYourNameViewModel, WhatsYourNameViewModel.class, "setLastName", "setLastName(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        Intrinsics.f(str, "p0");
        ((WhatsYourNameViewModel) this.z).setLastName(str);
        return Unit.INSTANCE;
    }
}
