/*
 * Auth event carrying the signed-in user profile, with value equality and hashing based only on
 * that profile.
 */
package auth.session;

import app.user.UserProfile;

import kotlin.jvm.internal.Intrinsics;

public final class SignedIn extends AuthEvent {
    public final UserProfile user;

    public SignedIn(UserProfile user) {
        super();
        // A null user fails here with Kotlin's parameter check, so hashCode can call
        // user.hashCode() safely.
        Intrinsics.checkNotNullParameter(user, "user");
        this.user = user;
    }

    public String toString() {
        return "SignedIn(user=" + user + ')';
    }

    /**
     * Two SignedIn events are equal when their users are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SignedIn)) return false;
        SignedIn signedIn = (SignedIn) obj;
        return Intrinsics.areEqual(user, signedIn.user);
    }

    public int hashCode() {
        return user.hashCode();
    }
}
