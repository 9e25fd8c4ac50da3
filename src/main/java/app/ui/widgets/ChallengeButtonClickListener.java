/*
 * Forwards a click on any view to the held ChallengeButton by calling its performClick, so that
 * button's own click handling runs.
 */
package app.ui.widgets;

import android.view.View;

import the.phoenix.android.ui.ChallengeButton;

public final class ChallengeButtonClickListener implements View.OnClickListener {
    public final ChallengeButton button;

    public ChallengeButtonClickListener(ChallengeButton challengeButton) {
        this.button = challengeButton;
    }

    @Override
    public final void onClick(View view) {
        this.button.performClick();
    }
}
