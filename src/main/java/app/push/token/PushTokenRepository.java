/*
 * Contract for reading, storing and observing the push token as a flow.
 */
package app.push.token;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

public interface PushTokenRepository {

    String getPushToken();

    Unit setPushToken(String token);

    Flow observePushToken();
}
