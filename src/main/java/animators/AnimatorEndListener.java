/*
 * A PhoenixButton hands this listener to its transition animator together with the pending
 * ButtonStateChange, and copies that change's target state into buttonState when the animation
 * finishes.
 */
package animators;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import the.phoenix.android.ui.PhoenixButton;

/** Moves the button to the new state once its transition has ended. */
public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final PhoenixButton button;
    public final PhoenixButton.ButtonStateChange buttonStateChange;

    public AnimatorEndListener(PhoenixButton button, PhoenixButton.ButtonStateChange buttonStateChange) {
        this.button = button;
        this.buttonStateChange = buttonStateChange;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // A cancelled Android animation also reaches onAnimationEnd, so the state is set then too.
        button.buttonState = buttonStateChange.state;
    }
}
