/*
 * Turns a first and last name into a WhatsYourNameViewState.Continue whose flag says whether both
 * names pass the shared NameValidator. invoke builds a fresh instance that carries the same
 * validator plus the two names, then runs the body synchronously. Because of this, the template
 * instance never needs its own names.
 */
package app.createaccount.viewmodel;

import kotlin.jvm.functions.Function3;

import kotlin.ResultKt;

import editprofile.NameValidator;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "the.phoenix.shared.feature.createaccount.ui.whatsyourname.WhatsYourNameViewModelImpl$1$1", f = "WhatsYourNameViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class ValidateNamesLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public String firstName;
    public String lastName;
    public final NameValidator validator;

    public ValidateNamesLambda(NameValidator validator, Continuation<? super ValidateNamesLambda> continuation) {
        super(3, (Continuation) continuation);
        this.validator = validator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ValidateNamesLambda obj4 = new ValidateNamesLambda(this.validator, (Continuation) obj3);
        obj4.firstName = (String) obj;
        obj4.lastName = (String) obj2;
        return obj4.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String firstName = this.firstName;
        String lastName = this.lastName;
        // The flag is true only when both names are valid. Since && short-circuits, the last name
        // is not checked once the first fails; for example, a valid first name with an invalid
        // last name gives Continue(false).
        return new WhatsYourNameViewState.Continue(this.validator.isValidName(firstName) && this.validator.isValidName(lastName));
    }
}
