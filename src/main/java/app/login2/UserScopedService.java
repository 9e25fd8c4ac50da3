/*
 * Suspending work that AuthStateObserver launches once per SignedIn for the signed-in user.
 */
package app.login2;

import kotlin.coroutines.Continuation;

public interface UserScopedService {
    Object run(Continuation continuation);
}
