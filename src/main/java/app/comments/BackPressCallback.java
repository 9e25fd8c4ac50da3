/*
 * Routes the system back press on the create-comment screen to the host's view model close()
 * instead of the default back handling.
 */
package app.comments;

import androidx.activity.OnBackPressedCallback;

public final class BackPressCallback extends OnBackPressedCallback {
    public final CreateCommentFragment host;

    public BackPressCallback(CreateCommentFragment createCommentFragment) {
        // Passing true enables the callback from the start, so it catches back presses as soon as
        // it is registered.
        super(true);
        this.host = createCommentFragment;
    }

    @Override
    public final void handleOnBackPressed() {
        host.getViewModel().close();
    }
}
