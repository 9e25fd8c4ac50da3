/*
 * Hides the given ImageView once an animation ends; the start, repeat and cancel callbacks only
 * check their argument.
 */
package app.ui.widgets;

import android.animation.Animator;
import android.view.View;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

public final class GoneOnAnimationEndListener implements Animator.AnimatorListener {
    public final ImageView view;

    public GoneOnAnimationEndListener(ImageView imageView) {
        this.view = imageView;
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
        // Animator.cancel also calls onAnimationEnd after onAnimationCancel, so a cancelled
        // animation still leaves the view hidden.
        Intrinsics.checkNotNullParameter(animator, "animator");
        // View.GONE rather than INVISIBLE, so the view also stops taking layout space.
        this.view.setVisibility(View.GONE);
    }
}
