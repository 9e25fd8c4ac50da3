/*
 * Reports a permission's current state and requests it through a suspend call.
 */
package app.paginated;

import kotlin.coroutines.Continuation;

public interface PermissionChecker {
    PermissionState getState();

    Object request(Continuation continuation);
}
