/*
 * Logs a failed Google sign-out. It also provides a static mapping from small integer states to
 * names.
 */
package account.callbacks;

import com.google.android.gms.tasks.OnFailureListener;

import logging.Logger;

public final class GoogleSignOutFailureListener implements OnFailureListener {
    @Override
    public void onFailure(Exception exception) {
        Logger.error("Failed Google SignOut", (Throwable) exception);
    }

    /**
     * Maps 1 to Measuring, 2 to LayingOut and 3 to Idle. Any other value, including 0, returns the
     * four-letter text null, not a null reference.
     */
    public static String stateName(final int value) {
        String result;
        if (value != 1) {
            if (value != 2) {
                if (value != 3) {
                    return "null";
                }

                result = "Idle";
            } else {
                result = "LayingOut";
            }
        } else {
            result = "Measuring";
        }

        return result;
    }
}
