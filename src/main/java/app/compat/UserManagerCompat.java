/*
 * Reports whether the calling user is unlocked by asking the UserManager system service obtained
 * from the given context.
 */
package app.compat;

import android.content.Context;
import android.os.UserManager;

public final class UserManagerCompat {
    public static boolean isUserUnlocked2(final Context context) {
        return ((UserManager)context.getSystemService((Class)UserManager.class)).isUserUnlocked();
    }
}
