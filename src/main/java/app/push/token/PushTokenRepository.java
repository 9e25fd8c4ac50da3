package app.push.token;

import kotlin.Unit;

import wl.p0_2;

/**
 * Holds the current push token and lets callers observe its changes.
 */
public interface PushTokenRepository {

    String getPushToken();

    /**
     * Saving a token also publishes the previous and new values to observers.
     */
    Unit setPushToken(String token);

    p0_2 observePushToken();
}
