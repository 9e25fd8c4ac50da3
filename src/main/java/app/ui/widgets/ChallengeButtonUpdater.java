/*
 * Copies the ChallengeButton's current state onto its bound views when run: the label text and
 * text color, the joined icon's visibility and the background card color. Each step reads the
 * button's binding again and throws if it is still unset, so this must run after the binding
 * exists.
 */
package app.ui.widgets;

import android.view.View;

import androidx.core.content.ContextCompat;

import app.ui.binding.ChallengeButtonBinding;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.ui.ChallengeButton;

public final class ChallengeButtonUpdater implements Runnable {
    public final ChallengeButton button;

    public ChallengeButtonUpdater(View view, ChallengeButton challengeButton) {
        this.button = challengeButton;
    }

    @Override
    public final void run() {
        ChallengeButton challengeButton = this.button;
        // Label text, icon and background use this snapshot, while the text color reads
        // button.buttonState afresh.
        ChallengeButton.ButtonState buttonState = challengeButton.buttonState;
        ChallengeButtonBinding labelBinding = challengeButton.binding;
        if (labelBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The state holds resource IDs, not values, and they are resolved through the button's own
        // context.
        labelBinding.buttonLabel.setText(challengeButton.getContext().getString(buttonState.labelRes));
        ChallengeButtonBinding colorBinding = challengeButton.binding;
        if (colorBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        colorBinding.buttonLabel.setTextColor(ContextCompat.getColor(challengeButton.getContext(), challengeButton.buttonState.contentColorRes));
        ChallengeButtonBinding iconBinding = challengeButton.binding;
        if (iconBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View view = iconBinding.joinedIcon;
        Intrinsics.checkNotNullExpressionValue(view, "binding.joinedIcon");
        // GONE rather than INVISIBLE, so a hidden icon gives up its space in the layout.
        view.setVisibility(buttonState.showJoinedIcon ? View.VISIBLE : View.GONE);
        ChallengeButtonBinding cardBinding = challengeButton.binding;
        if (cardBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        cardBinding.buttonBackground.setCardBackgroundColor(ContextCompat.getColor(challengeButton.getContext(), buttonState.backgroundColorRes));
    }
}
