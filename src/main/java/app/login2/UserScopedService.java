package app.login2;

/**
 * A job is started for it on every SignedIn within the user scope, and it is cancelled on
 * SignedOut.
 */
public interface UserScopedService {
    Object run(ui.d_2 continuation);
}
