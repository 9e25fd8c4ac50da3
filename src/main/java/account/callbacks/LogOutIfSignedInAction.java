/*
 * Holds a create-account-with-email binding and its fragment. Invoking it asks the fragment's view
 * model to continue, but only while the binding's continue button reports itself enabled.
 */
package account.callbacks;

import app.ui.binding.FragmentCreateAccountWithEmailBinding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LogOutIfSignedInAction extends Lambda implements Function0 {
    public final FragmentCreateAccountWithEmailBinding $store;
    public final CreateAccountWithEmailFragment this$0;

    public LogOutIfSignedInAction(FragmentCreateAccountWithEmailBinding fragmentCreateAccountWithEmailBinding, CreateAccountWithEmailFragment createAccountWithEmailFragment) {
        super(0);
        this.$store = fragmentCreateAccountWithEmailBinding;
        this.this$0 = createAccountWithEmailFragment;
    }

    @Override
    public final Object invoke() {
        // When the button is disabled nothing is called and Unit is still returned, so the caller
        // sees no difference between the two outcomes.
        if (this.$store.continueButton.isButtonEnabled()) {
            this.this$0.getViewModel().onContinue();
        }
        return Unit.INSTANCE;
    }
}
