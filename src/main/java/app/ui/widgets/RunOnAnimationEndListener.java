/*
 * Runs a given action each time the animation ends; the other callbacks only check their argument.
 */
package app.ui.widgets;

import android.animation.Animator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RunOnAnimationEndListener implements Animator.AnimatorListener {
    public final Function0<?> action;

    public RunOnAnimationEndListener(Function0<?> endAction) {
        this.action = endAction;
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
        // Also reached after a cancel, because Animator.cancel calls onAnimationEnd after
        // onAnimationCancel. The action's result is ignored.
        this.action.invoke();
    }
}
