/*
 * Acts as the three-argument suspending combiner for the two password values: invoke copies them
 * into a fresh instance and runs invokeSuspend straight away, and invokeSuspend never suspends.
 */
package changepassword;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Combines the current and the new password into a {@code Save} state that is enabled only when both are non-empty.
 */
@DebugMetadata(c = "the.phoenix.shared.feature.settings.changepassword.ChangePasswordViewModelImpl$1$1", f = "ChangePasswordViewModel.kt", l = {}, m = "invokeSuspend")
public final class ChangePasswordValidator extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Filled only by invoke on the fresh instance it creates, so each call works on its own pair
    // of values.
    public String currentPassword;
    public String newPassword;

    public ChangePasswordValidator(Continuation<? super ChangePasswordValidator> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts expect strings; a non-string input throws ClassCastException, and a null one
        // fails later at length() with a NullPointerException.
        String str = (String) obj;
        String str2 = (String) obj2;
        Continuation continuation = (Continuation) obj3;
        ChangePasswordValidator changePasswordValidator = new ChangePasswordValidator(continuation);
        changePasswordValidator.currentPassword = str;
        changePasswordValidator.newPassword = str2;
        return changePasswordValidator.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only the length is checked, so whitespace counts: " " and "a" give Save(true), while
        // "abc" and "" give Save(false).
        return new ChangePasswordState.Save(this.currentPassword.length() > 0 && this.newPassword.length() > 0);
    }
}
