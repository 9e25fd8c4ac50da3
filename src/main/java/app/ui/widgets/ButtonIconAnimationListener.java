/*
 * Animator listener that swaps a PhoenixButton's icon at the moment an animation starts. The
 * target state's icon resource decides visibility, and a separately supplied drawable provides the
 * image. The end, repeat and cancel callbacks only null-check the animator, so the swap happens as
 * the animation begins rather than when it finishes.
 */
package app.ui.widgets;

import android.animation.Animator;
import android.graphics.drawable.Drawable;
import android.view.View;

import the.phoenix.android.ui.PhoenixButton;

import databinding.PhoenixButtonBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonIconAnimationListener implements Animator.AnimatorListener {
    public final PhoenixButton button;
    public final PhoenixButton.ButtonStateChange buttonState;
    /**
     * Drawable shown on start; it is set even when the state has no icon, in which case the view
     * is hidden anyway.
     */
    public final Drawable icon;

    public ButtonIconAnimationListener(PhoenixButton phoenixButton, PhoenixButton.ButtonStateChange buttonStateChange, Drawable drawable) {
        this.button = phoenixButton;
        this.buttonState = buttonStateChange;
        this.icon = drawable;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
        // The button's binding must be set before any animation starts; a null binding throws
        // UninitializedPropertyAccessException here rather than skipping the update.
        PhoenixButtonBinding cardBinding = this.button.binding;
        if (cardBinding != null) {
            View iconView = cardBinding.buttonIcon;
            Intrinsics.checkNotNullExpressionValue(iconView, "binding.buttonIcon");
            // View.GONE rather than INVISIBLE, so a state without an icon releases the icon's
            // space. Visibility follows the state's icon, but the drawable shown is the one passed
            // in.
            iconView.setVisibility(this.buttonState.iconRes != null ? View.VISIBLE : View.GONE);
            // The binding is read again, so the same uninitialised-binding rule applies to the
            // drawable update.
            PhoenixButtonBinding cardBinding2 = this.button.binding;
            if (cardBinding2 != null) {
                cardBinding2.buttonIcon.setImageDrawable(this.icon);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
