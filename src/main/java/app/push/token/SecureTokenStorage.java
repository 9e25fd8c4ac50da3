/*
 * Contract for saving, loading and clearing the signed-in Tokens.
 */
package app.push.token;

import the.phoenix.shared.securestorage.model.Tokens;

public interface SecureTokenStorage {

    void saveTokens(Tokens tokens);

    Tokens loadTokens();

    void clearTokens();
}
