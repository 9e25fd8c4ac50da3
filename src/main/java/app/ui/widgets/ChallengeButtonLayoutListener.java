/*
 * Waits for the first layout change of the view it is attached to, then sends clicks on the
 * button's background card to the ChallengeButton itself through ChallengeButtonClickListener.
 */
package app.ui.widgets;

import android.view.View;

import app.ui.binding.ChallengeButtonBinding;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.ui.ChallengeButton;

public final class ChallengeButtonLayoutListener implements View.OnLayoutChangeListener {
    public final ChallengeButton button;

    public ChallengeButtonLayoutListener(ChallengeButton challengeButton) {
        this.button = challengeButton;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Unregisters first, so the wiring runs once rather than on every later relayout.
        view.removeOnLayoutChangeListener(this);
        ChallengeButtonBinding binding = this.button.binding;
        // binding is unset until the button has inflated its layout, and reaching this point
        // earlier throws.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.buttonBackground.setOnClickListener(new ChallengeButtonClickListener(this.button));
    }
}
