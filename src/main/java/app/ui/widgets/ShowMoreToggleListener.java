/*
 * At animation start, flips the ShowMoreTextView's expanded flag and shows the full text; the
 * other callbacks only check their argument.
 */
package app.ui.widgets;

import android.animation.Animator;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import the.phoenix.android.ui.ShowMoreTextView;

public final class ShowMoreToggleListener implements Animator.AnimatorListener {
    public final ShowMoreTextView view;

    public ShowMoreToggleListener(ShowMoreTextView showMoreTextView) {
        this.view = showMoreTextView;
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
        MutableStateFlow<Boolean> mutableStateFlow = this.view.expanded;
        // Read-then-write toggle: each start inverts the current value, so two starts restore it.
        // The flow must hold a non-null value, or unboxing throws.
        mutableStateFlow.setValue(Boolean.valueOf(!mutableStateFlow.getValue().booleanValue()));
        // The full text is set at start, before the animation runs, whatever the new expanded
        // value is.
        this.view.setText(this.view.fullText);
    }
}
