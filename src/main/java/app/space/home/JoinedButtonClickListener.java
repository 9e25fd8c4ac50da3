package app.space.home;

import android.view.View;

/**
 * Click handler of the status button while the space is joined: asks the view model to leave.
 */
public final class JoinedButtonClickListener implements View.OnClickListener {
    public final SpaceDetailsFragment fragment;

    public JoinedButtonClickListener(SpaceDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.getViewModel().onLeaveClicked();
    }
}
