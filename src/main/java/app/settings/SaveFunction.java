/*
 * Runs submit on one ChangePasswordViewModel through a no-argument Kotlin function that a save
 * control can call.
 */
package app.settings;

import changepassword.ChangePasswordViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class SaveFunction extends FunctionReferenceImpl implements Function0 {
    public SaveFunction(ChangePasswordViewModel changePasswordViewModel) {
        super(0, changePasswordViewModel, ChangePasswordViewModel.class, "save", "save()V", 0);
    }

    /**
     * Casts the bound receiver back, calls submit and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        ((ChangePasswordViewModel) this.receiver).submit();
        return Unit.INSTANCE;
    }
}
