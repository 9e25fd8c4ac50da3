/*
 * Koin definition that builds a PlatformPushTokenRepository from the PlatformKeyValueStore
 * resolved, unqualified, from the scope given as the first argument, ignoring the second.
 * ReferralModule binds the result as PushTokenRepository.
 */
package di.modules2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

import app.push.token.PlatformKeyValueStore;
import app.push.token.PlatformPushTokenRepository;

import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

public final class ReferralRepositoryFactory extends Lambda implements Function2 {
    public static final ReferralRepositoryFactory INSTANCE = new ReferralRepositoryFactory();

    public ReferralRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        return new PlatformPushTokenRepository((PlatformKeyValueStore) single.get(Reflection.getOrCreateKotlinClass(PlatformKeyValueStore.class), null, null));
    }
}
