/*
 * Keeps the push token in the platform store under one key and mirrors changes into a state flow.
 * Each update emits the previous and new token together. Observers only get non-null values, so
 * they see nothing until a token has been stored.
 */
package app.push.token;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PlatformPushTokenRepository implements PushTokenRepository {

    public final PlatformKeyValueStore platformStorage;
    public final MutableStateFlow tokenState;

    public PlatformPushTokenRepository(PlatformKeyValueStore platformStorage) {
        this.platformStorage = platformStorage;
        String pushToken = getPushToken();
        // Starts from the stored token, with no old token, or from null when nothing is stored, so
        // a fresh install emits nothing until a token is set.
        tokenState = StateFlowKt.MutableStateFlow(pushToken != null ? new PushTokens(null, pushToken) : null);
    }

    @Override
    public final String getPushToken() {
        return platformStorage.getString("CHAT_PUSH_TOKEN_KEY", null);
    }

    @Override
    public final Unit setPushToken(String token) {
        // The old value is read before the write so the emitted pair holds the previous token,
        // which is null on the first set.
        String oldToken = platformStorage.getString("CHAT_PUSH_TOKEN_KEY", null);
        platformStorage.putString("CHAT_PUSH_TOKEN_KEY", token);
        tokenState.setValue(new PushTokens(oldToken, token));
        return Unit.INSTANCE;
    }

    @Override
    public final Flow observePushToken() {
        MutableStateFlow tokenState = this.tokenState;
        // Filtering out nulls hides the initial empty state; new subscribers still get the latest
        // non-null pair, because it is a state flow.
        return FlowKt.filterNotNull(tokenState);
    }
}
