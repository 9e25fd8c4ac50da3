/*
 * Logout step that, when executed, calls onFinished on the ResultHandler it was built with and
 * keeps no other state.
 */
package app.ui.permission;

import account.callbacks.ResultHandler;
import kotlin.jvm.internal.Intrinsics;
import app.logout.Action;

public final class GoogleSignOutHandler implements Action {
    public final ResultHandler authenticator;

    public GoogleSignOutHandler(ResultHandler googleAuthenticator) {
        Intrinsics.checkNotNullParameter(googleAuthenticator, "googleAuthenticator");
        this.authenticator = googleAuthenticator;
    }

    @Override
    public final void execute() {
        this.authenticator.onFinished();
    }
}
