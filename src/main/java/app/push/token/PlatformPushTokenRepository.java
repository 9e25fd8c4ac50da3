package app.push.token;

import kotlin.Unit;

import wl.p0_2;
import wl.u1_2;

public final class PlatformPushTokenRepository implements PushTokenRepository {

    public final PlatformKeyValueStore platformStorage;
    public final u1_2 tokenState;

    public PlatformPushTokenRepository(PlatformKeyValueStore platformStorage) {
        this.platformStorage = platformStorage;
        // platformStorage must be assigned before this call, because getPushToken reads from it.
        String pushToken = getPushToken();
        // The initial state has no old token, and it is null when nothing is stored yet.
        tokenState = q4.a_2.a(pushToken != null ? new PushTokens(null, pushToken) : null);
    }

    @Override
    public final String getPushToken() {
        return platformStorage.getString("CHAT_PUSH_TOKEN_KEY", null);
    }

    @Override
    public final Unit setPushToken(String token) {
        // The old token is read before the write so the published pair keeps the previous value.
        String oldToken = platformStorage.getString("CHAT_PUSH_TOKEN_KEY", null);
        platformStorage.putString("CHAT_PUSH_TOKEN_KEY", token);
        tokenState.setValue(new PushTokens(oldToken, token));
        return Unit.INSTANCE;
    }

    @Override
    public final p0_2 observePushToken() {
        u1_2 tokenState = this.tokenState;
        return new p0_2(tokenState);
    }
}
