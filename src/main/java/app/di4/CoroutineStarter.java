package app.di4;

import android.util.Patterns;

/**
 * Input checks shared by the sign-in and sign-up screens.
 */
public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    /** True when the text has the form of an e-mail address; null is not valid. */
    public static boolean isValidEmail(CharSequence email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
