package permissionrequest;

import android.content.Intent;

import permissions.PermissionHandler;

/**
 * Asks the user for runtime permissions, bound app-wide.
 * Written from its users: app.di2.AppModule binds it as a single, and MainVolunteerActivity hands
 * it every activity result as its PermissionHandler.
 */
public final class PermissionRequester implements PermissionHandler {
    /** A result answers a request this requester made; nothing asks through it yet, so none is waiting. */
    @Override
    public void handleResult(int requestCode, Intent data) {
    }
}
