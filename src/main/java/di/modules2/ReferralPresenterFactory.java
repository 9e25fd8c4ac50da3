package di.modules2;

import dj.e0_2;
import dj.p_2;

import app.push.token.PlatformKeyValueStore;
import app.push.token.TokenStorage;

import storage.PlatformStorage;

import tn.h_2;

public final class ReferralPresenterFactory extends p_2 implements cj.p_2 {
    public static final ReferralPresenterFactory INSTANCE = new ReferralPresenterFactory();

    public ReferralPresenterFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        h_2 single = (h_2) o;
        return new TokenStorage((PlatformKeyValueStore) single.a(null, e0_2.a(PlatformKeyValueStore.class), null),
                (PlatformStorage) single.a(null, e0_2.a(PlatformStorage.class), null));
    }
}
