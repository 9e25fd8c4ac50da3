/*
 * Captures a name-entry binding and its fragment. Invoking it calls the view model's
 * onContinueClicked only while the continue button is enabled.
 */
package account.callbacks;

import app.ui.binding.FragmentNameEntryBinding;
import the.phoenix.android.databinding.FragmentWhatsYourNameBinding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PreviousStepIfSignedInAction extends Lambda implements Function0 {
    public final FragmentNameEntryBinding $store;
    public final NameEntryFragment this$0;

    public PreviousStepIfSignedInAction(FragmentNameEntryBinding fragmentNameEntryBinding, NameEntryFragment nameEntryFragment) {
        super(0);
        this.$store = fragmentNameEntryBinding;
        this.this$0 = nameEntryFragment;
    }

    @Override
    public final Object invoke() {
        // The binding is cast to FragmentWhatsYourNameBinding to reach continueButton, so a
        // binding of another type throws ClassCastException before the check runs.
        if (((FragmentWhatsYourNameBinding) this.$store).continueButton.isButtonEnabled()) {
            this.this$0.getViewModel().onContinueClicked();
        }
        return Unit.INSTANCE;
    }
}
