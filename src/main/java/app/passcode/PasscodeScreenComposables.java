package app.passcode;

import app.util2.k_2;

public final class PasscodeScreenComposables {
    /**
     * Shared content that PasscodeScreen shows, animated, while errorState.isError is true.
     */
    public static s0.a_2 invalidPasscodeContent = k_2.e(-2106419794, InvalidPasscodeText.INSTANCE, false);
}
