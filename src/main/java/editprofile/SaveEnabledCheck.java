/*
 * Computes the Save state from a first and a last name. Each call to invoke builds a fresh
 * instance holding the two names and runs it at once, returning Save enabled only when
 * NameValidator.isValidName accepts both.
 */
package editprofile;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

@DebugMetadata(c = "the.phoenix.shared.feature.editprofile.EditProfileViewModelImpl$6$1", f = "EditProfileViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class SaveEnabledCheck extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public String firstName;
    public String lastName;
    public final NameValidator validator;

    // Arity 3 covers the two names plus the continuation passed as the third argument.
    public SaveEnabledCheck(NameValidator nameValidator, Continuation<? super SaveEnabledCheck> continuation) {
        super(3, (Continuation) continuation);
        this.validator = nameValidator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = this.firstName;
        String str2 = this.lastName;
        // The second check is skipped when the first name fails; for example, "J" and "Smith" give
        // Save(false).
        return new EditProfileState.Save(this.validator.isValidName(str) && this.validator.isValidName(str2));
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String firstName = (String) obj;
        String lastName = (String) obj2;
        SaveEnabledCheck saveEnabledCheck = new SaveEnabledCheck(this.validator, (Continuation) obj3);
        saveEnabledCheck.firstName = firstName;
        saveEnabledCheck.lastName = lastName;
        return saveEnabledCheck.invokeSuspend(Unit.INSTANCE);
    }
}
