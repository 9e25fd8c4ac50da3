/*
 * Passes each string it receives to updateCurrentPassword on one ChangePasswordViewModel, as a
 * one-argument Kotlin function fed by the current password input.
 */
package app.settings;

import changepassword.ChangePasswordViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SetCurrentPasswordFunction extends FunctionReferenceImpl implements Function1 {
    public SetCurrentPasswordFunction(ChangePasswordViewModel changePasswordViewModel) {
        super(1, changePasswordViewModel, ChangePasswordViewModel.class, "setCurrentPassword", "setCurrentPassword(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        String str = (String) p1;
        // A null string is rejected here with Kotlin's null-parameter exception before the view
        // model sees it; an argument that is not a String fails the cast first.
        Intrinsics.checkNotNullParameter(str, "p0");
        ((ChangePasswordViewModel) this.receiver).updateCurrentPassword(str);
        return Unit.INSTANCE;
    }
}
