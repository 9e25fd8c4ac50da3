package di.modules2;

import dj.e0_2;
import dj.p_2;

import app.push.token.SecureTokenStorage;
import app.push.token.TokenStorageLoggedInChecker;

import tn.h_2;

public final class ReferralServiceFactory extends p_2 implements cj.p_2 {
    public static final ReferralServiceFactory INSTANCE = new ReferralServiceFactory();

    public ReferralServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        h_2 single = (h_2) o;
        return new TokenStorageLoggedInChecker((SecureTokenStorage) single.a(null, e0_2.a(SecureTokenStorage.class), null));
    }
}
