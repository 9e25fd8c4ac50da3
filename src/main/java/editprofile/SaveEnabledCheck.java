package editprofile;

import cj.q_2;

import qi.Unit;

import wi.DebugMetadata;

import wi.SuspendLambda;

import ui.Continuation;

/**
 * Derives the Save state from the current first and last name.
 */
@DebugMetadata(c = "the.phoenix.shared.feature.editprofile.EditProfileViewModelImpl$6$1", f = "EditProfileViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class SaveEnabledCheck extends SuspendLambda implements q_2 {
    public String firstName;
    public String lastName;
    public final NameValidator validator;

    public SaveEnabledCheck(NameValidator nameValidator, Continuation<? super SaveEnabledCheck> continuation) {
        super(3, continuation);
        this.validator = nameValidator;
    }

    @Override
    public final Object p(Object obj) {
        e.k_2.r(obj);
        String str = this.firstName;
        String str2 = this.lastName;
        // Save is enabled only when both names pass isValidName; one failing name disables it.
        return new EditProfileState.Save(this.validator.isValidName(str) && this.validator.isValidName(str2));
    }

    public final Object P(Object obj, Object obj2, Object obj3) {
        String firstName = (String) obj;
        String lastName = (String) obj2;
        // A fresh instance is built per call so the name fields of concurrent invocations never
        // overwrite each other.
        SaveEnabledCheck saveEnabledCheck = new SaveEnabledCheck(this.validator, (Continuation) obj3);
        saveEnabledCheck.firstName = firstName;
        saveEnabledCheck.lastName = lastName;
        return saveEnabledCheck.p(Unit.INSTANCE);
    }
}
