/*
 * Wraps goBack on one ChangePasswordViewModel as a no-argument Kotlin function that the change
 * password view can call.
 */
package app.settings;

import changepassword.ChangePasswordViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class GoBackPasswordFunction extends FunctionReferenceImpl implements Function0 {
    public GoBackPasswordFunction(ChangePasswordViewModel changePasswordViewModel) {
        // Arity 0 with the view model as bound receiver; invoke casts it back and returns
        // Unit.INSTANCE.
        super(0, changePasswordViewModel, ChangePasswordViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ChangePasswordViewModel) this.receiver).goBack();
        return Unit.INSTANCE;
    }
}
