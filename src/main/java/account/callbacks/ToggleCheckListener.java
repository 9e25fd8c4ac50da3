/*
 * Ties the agreement checkbox to the continue action. Each change sets the agreement view model's
 * continue-enabled flag to the new checked state, so unchecking turns it off again.
 */
package account.callbacks;

import android.widget.CompoundButton;

import app.dallefen.ContinueViewModelBase;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleCheckListener implements CompoundButton.OnCheckedChangeListener {
    public ToggleCheckListener(AgreementFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        AgreementFragment fragment = this.owner;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // The view model is read through its lazy holder on each change, so it is created on the
        // first toggle if nothing touched it earlier.
        fragment.viewModel.getValue().setContinueEnabled(isChecked);
    }

    public final AgreementFragment owner;
}
