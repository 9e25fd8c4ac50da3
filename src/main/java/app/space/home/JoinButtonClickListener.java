package app.space.home;

import android.view.View;

/**
 * Click handler of the status button while the space is not joined: asks the view model to join.
 * The kind is kept as the caller passes it; only kind 0 is used.
 */
public final class JoinButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final SpaceDetailsFragment fragment;

    public JoinButtonClickListener(int kind, SpaceDetailsFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.getViewModel().onJoinClicked();
    }
}
