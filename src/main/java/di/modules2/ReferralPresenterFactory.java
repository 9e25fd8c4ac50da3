/*
 * Koin definition that builds a TokenStorage. It resolves a PlatformKeyValueStore and a Json
 * instance, without qualifier or parameters, from the scope passed as the first argument, and
 * ignores the second argument. ReferralModule reuses its single INSTANCE.
 */
package di.modules2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

import app.push.token.PlatformKeyValueStore;
import app.push.token.TokenStorage;

import kotlinx.serialization.json.Json;

import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

public final class ReferralPresenterFactory extends Lambda implements Function2 {
    public static final ReferralPresenterFactory INSTANCE = new ReferralPresenterFactory();

    public ReferralPresenterFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        return new TokenStorage((PlatformKeyValueStore) single.get(Reflection.getOrCreateKotlinClass(PlatformKeyValueStore.class), null, null),
                (Json) single.get(Reflection.getOrCreateKotlinClass(Json.class), null, null));
    }
}
