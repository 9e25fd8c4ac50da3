/*
 * Value pair of the previous and current push token, compared by both fields. The old token may be
 * null, for example on the first token or at startup.
 */
package app.push.token;

import java.util.Objects;

public final class PushTokens {
    public final String oldToken;
    public final String newToken;

    public PushTokens(String oldToken, String newToken) {
        this.oldToken = oldToken;
        this.newToken = newToken;
    }

    @Override
    public final String toString() {
        return "PushTokens(old=" + oldToken + ", new=" + newToken + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushTokens)) {
            return false;
        }
        PushTokens that = (PushTokens) other;
        if (!Objects.equals(oldToken, that.oldToken)) {
            return false;
        }
        if (!Objects.equals(newToken, that.newToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String oldToken = this.oldToken;
        int result = (oldToken == null ? 0 : oldToken.hashCode()) * 31;
        // Follows the 31 times old plus new scheme with a null old token hashing to 0, so
        // PushTokens(null, "x") hashes to "x".hashCode(); newToken is dereferenced directly and
        // must be non-null here.
        return newToken.hashCode() + result;
    }
}
