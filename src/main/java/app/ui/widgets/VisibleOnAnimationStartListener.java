/*
 * Makes the given ImageView visible as soon as an animation starts; the end, repeat and cancel
 * callbacks only check their argument and leave the view visible.
 */
package app.ui.widgets;

import android.animation.Animator;
import android.view.View;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

public final class VisibleOnAnimationStartListener implements Animator.AnimatorListener {
    public final ImageView view;

    public VisibleOnAnimationStartListener(ImageView imageView) {
        this.view = imageView;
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
        // Set at start rather than at end, so the view is on screen while it animates; nothing in
        // this listener hides it again.
        this.view.setVisibility(View.VISIBLE);
    }
}
