package app.push.token;

/**
 * Treats the user as logged in exactly when the token storage returns a non-null Tokens.
 */
public final class TokenStorageLoggedInChecker implements LoggedInChecker {
    public final SecureTokenStorage secureStorage;

    public TokenStorageLoggedInChecker(SecureTokenStorage secureStorage) {
        this.secureStorage = secureStorage;
    }

    @Override
    public final boolean isLoggedIn() {
        // Each call goes through loadTokens, which reads storage again whenever nothing is cached.
        return secureStorage.loadTokens() != null;
    }
}
