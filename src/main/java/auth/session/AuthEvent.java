package auth.session;

/**
 * A sign-in or sign-out event of the authentication state: SignedIn or SignedOut.
 */
public abstract class AuthEvent {
}
