/*
 * Animator listener that runs a stored no-argument action when an animation ends; the start,
 * repeat and cancel callbacks only null-check their argument.
 */
package app.ui.widgets;

import android.animation.Animator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationEndListener implements Animator.AnimatorListener {
    /**
     * Typed as a plain Function0, but the constructor only accepts a slide-to-switch loading
     * action.
     */
    public final Function0 action;

    public AnimationEndListener(SlideToSwitchLoadingAction slideToSwitchLoadingAction) {
        this.action = slideToSwitchLoadingAction;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
        // Android also calls onAnimationEnd after onAnimationCancel, so a cancelled animation
        // still runs the action.
        this.action.invoke();
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }
}
