/*
 * When an animation starts, writes the ChallengeButton's current label text and content color onto
 * the given TextView; the other callbacks only check their argument. The TextView need not belong
 * to the button, because resources are resolved through the label's own context.
 */
package app.ui.widgets;

import android.animation.Animator;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.ui.ChallengeButton;

public final class ChallengeLabelAnimListener implements Animator.AnimatorListener {
    public final ChallengeButton button;
    public final TextView label;

    public ChallengeLabelAnimListener(TextView textView, ChallengeButton challengeButton) {
        this.label = textView;
        this.button = challengeButton;
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
        // State is read at animation start, so the label shows the state current then, not the
        // state when the listener was made.
        this.label.setText(this.label.getContext().getString(this.button.buttonState.labelRes));
        this.label.setTextColor(ContextCompat.getColor(this.label.getContext(), this.button.buttonState.contentColorRes));
    }
}
