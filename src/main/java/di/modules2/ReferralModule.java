package di.modules2;

import cj.l_2;

import dj.e0_2;
import dj.p_2;

import app.push.token.LoggedInChecker;
import app.push.token.PushTokenRepository;
import app.push.token.SecureTokenStorage;

import qi.r_2;

/**
 * Registers the secure token storage, push token repository and logged-in checker bindings, all
 * under the root qualifier.
 */
public final class ReferralModule {
    public static final on.a_2 module = e0.g_2.n(ReferralModuleDefinition.INSTANCE);

    public static final class ReferralModuleDefinition extends p_2 implements l_2 {
        public static final ReferralModuleDefinition INSTANCE = new ReferralModuleDefinition();

        public ReferralModuleDefinition() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            on.a_2 targetModule = (on.a_2) o;
            ReferralPresenterFactory referralPresenterFactory = ReferralPresenterFactory.INSTANCE;
            rn.b_2 rootQualifier = sn.a_2.c;
            // SecureTokenStorage resolves to the TokenStorage built by ReferralPresenterFactory,
            // and the LoggedInChecker registered below depends on it.
            mn.d_2 secureTokenStorageFactory = co.b_2.a(new ln.a_2<>(rootQualifier, e0_2.a(SecureTokenStorage.class), null,
                    referralPresenterFactory, 1), targetModule);
            // Eager modules also keep the factory for creation at start
            if (targetModule.a) {
                targetModule.c.add(secureTokenStorageFactory);
            }
            ReferralRepositoryFactory referralRepositoryFactory = ReferralRepositoryFactory.INSTANCE;
            // PushTokenRepository resolves to a PlatformPushTokenRepository.
            mn.d_2 pushTokenRepositoryFactory = co.b_2.a(new ln.a_2<>(rootQualifier, e0_2.a(PushTokenRepository.class), null,
                    referralRepositoryFactory, 1), targetModule);
            if (targetModule.a) {
                targetModule.c.add(pushTokenRepositoryFactory);
            }
            ReferralServiceFactory referralServiceFactory = ReferralServiceFactory.INSTANCE;
            mn.d_2 loggedInCheckerFactory = co.b_2.a(new ln.a_2<>(rootQualifier, e0_2.a(LoggedInChecker.class), null,
                    referralServiceFactory, 1), targetModule);
            if (targetModule.a) {
                targetModule.c.add(loggedInCheckerFactory);
            }
            return r_2.a;
        }
    }
}
