/*
 * Animator listener that shows or hides the ChallengeButton's joined icon when an animation
 * starts, based on the button's state; repeat, end and cancel only check their argument. Because
 * the state is read at start and not at construction, the visibility follows whatever state the
 * button holds when the animation actually begins.
 */
package app.ui.widgets;

import android.animation.Animator;
import android.view.View;

import app.ui.binding.ChallengeButtonBinding;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.ui.ChallengeButton;

public final class ChallengeJoinedIconListener implements Animator.AnimatorListener {
    public final ChallengeButton button;

    public ChallengeJoinedIconListener(ChallengeButton challengeButton) {
        this.button = challengeButton;
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        // Only a non-null check, and nothing else happens on repeat.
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
        // Throws if the button's binding has not been set yet.
        ChallengeButtonBinding binding = this.button.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View view = binding.joinedIcon;
        Intrinsics.checkNotNullExpressionValue(view, "binding.joinedIcon");
        // View.GONE rather than INVISIBLE, so a hidden icon also gives up its layout space.
        view.setVisibility(this.button.buttonState.showJoinedIcon ? View.VISIBLE : View.GONE);
    }
}
