/*
 * Shared one-argument function that maps a UserProfile to its isConnectEnabled value.
 */
package app.dormeria;

import app.user.UserProfile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileFlagSelector extends Lambda implements Function1 {
    public static final ProfileFlagSelector INSTANCE = new ProfileFlagSelector();

    public ProfileFlagSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-UserProfile argument fails this cast with ClassCastException. A null argument
        // passes the cast and is then rejected by the null check.
        UserProfile userProfile = (UserProfile) obj;
        Intrinsics.checkNotNullParameter(userProfile, "it");
        return userProfile.isConnectEnabled;
    }
}
