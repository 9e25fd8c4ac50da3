/*
 * Animator listener that, when an animation starts, updates a PhoenixButton's label text and then
 * recolours its label and icon from the button style's colour entry for the new state. Text and
 * colour are applied at start, so they change as the animation begins; the other callbacks only
 * null-check the animator.
 */
package app.ui.widgets;

import android.animation.Animator;
import android.content.Context;
import android.widget.TextView;

import the.phoenix.android.ui.PhoenixButton;

import databinding.PhoenixButtonBinding;
import colors.ContextColors;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonTextAnimationListener implements Animator.AnimatorListener {
    public final PhoenixButton button;
    public final PhoenixButton.ButtonStateChange buttonState;
    /**
     * Label text to show; it is applied as given, and the state's label resource only decides
     * whether it is applied at all.
     */
    public final String text;

    public ButtonTextAnimationListener(PhoenixButton.ButtonStateChange buttonStateChange, PhoenixButton phoenixButton, String text) {
        this.buttonState = buttonStateChange;
        this.button = phoenixButton;
        this.text = text;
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
        Integer num = this.buttonState.labelRes;
        // A state without a label resource leaves the current label untouched, even though text
        // was supplied.
        if (num != null) {
            num.intValue();
            PhoenixButtonBinding cardBinding = this.button.binding;
            if (cardBinding != null) {
                cardBinding.buttonLabel.setText(this.text);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        // Colours are looked up per target state; a state with no entry keeps the current label
        // and icon colours.
        PhoenixButton.ButtonColors buttonStyle = this.button.buttonStyle.colors.get(this.buttonState.state);
        if (buttonStyle != null) {
            PhoenixButton phoenixButton = this.button;
            PhoenixButtonBinding cardBinding2 = phoenixButton.binding;
            if (cardBinding2 != null) {
                TextView textView = cardBinding2.buttonLabel;
                Context context = phoenixButton.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                // The colour is resolved against the button's context, and the same colour value
                // is passed to applyIconColor so label and icon stay the same colour.
                textView.setTextColor(ContextColors.resolveColor(context, buttonStyle.textColor));
                PhoenixButton.applyIconColor(this.button, buttonStyle.textColor);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
