/*
 * Asks the ShowMoreTextView to recompute its shown text once an animation ends; start, repeat and
 * cancel only check their argument.
 */
package app.ui.widgets;

import android.animation.Animator;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.ui.ShowMoreTextView;

public final class ShowMoreCollapseListener implements Animator.AnimatorListener {
    public final ShowMoreTextView view;

    public ShowMoreCollapseListener(ShowMoreTextView showMoreTextView) {
        this.view = showMoreTextView;
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
        // Also runs after a cancel, because Animator.cancel calls onAnimationEnd too, so the text
        // is refreshed however the animation stops.
        this.view.updateText();
    }
}
