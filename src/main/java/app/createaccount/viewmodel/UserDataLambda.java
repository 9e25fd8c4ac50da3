package app.createaccount.viewmodel;

import cj.q_2;

import app.util2.k_2;

import qi.r_2;

import ui.d_2;

import wi.e_2;

import wi.i_2;

@e_2(c = "the.phoenix.shared.feature.createaccount.ui.whatsyourname.WhatsYourNameViewModelImpl$5$1", f = "WhatsYourNameViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class UserDataLambda extends i_2 implements q_2 {
    public String firstName;
    public String lastName;

    public UserDataLambda(d_2<? super UserDataLambda> continuation) {
        super(3, (d_2) continuation);
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        // As in ValidateNamesLambda, each pair is stored on a new instance.
        UserDataLambda obj4 = new UserDataLambda((d_2) obj3);
        obj4.firstName = (String) obj;
        obj4.lastName = (String) obj2;
        return obj4.p(r_2.a);
    }

    @Override
    public final Object p(Object obj) {
        k_2.r(obj);
        String firstName = this.firstName;
        return new WhatsYourNameViewState.UserData(firstName, this.lastName);
    }
}
