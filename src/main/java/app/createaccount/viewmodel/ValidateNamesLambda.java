package app.createaccount.viewmodel;

import cj.q_2;

import app.util2.k_2;

import editprofile.NameValidator;

import qi.r_2;

import ui.d_2;

import wi.e_2;

import wi.i_2;

@e_2(c = "the.phoenix.shared.feature.createaccount.ui.whatsyourname.WhatsYourNameViewModelImpl$1$1", f = "WhatsYourNameViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class ValidateNamesLambda extends i_2 implements q_2 {
    public String firstName;
    public String lastName;
    public final NameValidator validator;

    public ValidateNamesLambda(NameValidator validator, d_2<? super ValidateNamesLambda> continuation) {
        super(3, (d_2) continuation);
        this.validator = validator;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        ValidateNamesLambda obj4 = new ValidateNamesLambda(this.validator, (d_2) obj3);
        obj4.firstName = (String) obj;
        obj4.lastName = (String) obj2;
        return obj4.p(r_2.a);
    }

    @Override
    public final Object p(Object obj) {
        k_2.r(obj);
        String firstName = this.firstName;
        String lastName = this.lastName;
        // The check short-circuits: the last name is not validated when the first name already
        // fails.
        return new WhatsYourNameViewState.Continue(this.validator.isValidName(firstName) && this.validator.isValidName(lastName));
    }
}
