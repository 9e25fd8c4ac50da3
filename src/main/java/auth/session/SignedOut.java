/*
 * Stateless signed-out auth event used through a single shared instance.
 */
package auth.session;

public final class SignedOut extends AuthEvent {
    public static final SignedOut instance = new SignedOut();
}
