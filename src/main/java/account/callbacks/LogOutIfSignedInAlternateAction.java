/*
 * Same logic as LogOutIfSignedInAction: invoking it calls onContinue on the fragment's view model
 * only when the captured binding's continue button is enabled.
 */
package account.callbacks;

import app.ui.binding.FragmentCreateAccountWithEmailBinding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LogOutIfSignedInAlternateAction extends Lambda implements Function0 {
    public final FragmentCreateAccountWithEmailBinding $store;
    public final CreateAccountWithEmailFragment this$0;

    public LogOutIfSignedInAlternateAction(FragmentCreateAccountWithEmailBinding fragmentCreateAccountWithEmailBinding, CreateAccountWithEmailFragment createAccountWithEmailFragment) {
        super(0);
        this.$store = fragmentCreateAccountWithEmailBinding;
        this.this$0 = createAccountWithEmailFragment;
    }

    @Override
    public final Object invoke() {
        // The enabled state is read at call time, not at construction, so each invoke follows the
        // button's current state.
        if (this.$store.continueButton.isButtonEnabled()) {
            this.this$0.getViewModel().onContinue();
        }
        return Unit.INSTANCE;
    }
}
