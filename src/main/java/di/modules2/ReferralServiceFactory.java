/*
 * Koin definition that builds a TokenStorageLoggedInChecker around the SecureTokenStorage resolved
 * from the given scope, ignoring the second argument. Resolution fails unless a SecureTokenStorage
 * binding exists, which ReferralModule supplies through ReferralPresenterFactory.
 */
package di.modules2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

import app.push.token.SecureTokenStorage;
import app.push.token.TokenStorageLoggedInChecker;

import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

public final class ReferralServiceFactory extends Lambda implements Function2 {
    public static final ReferralServiceFactory INSTANCE = new ReferralServiceFactory();

    public ReferralServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        return new TokenStorageLoggedInChecker((SecureTokenStorage) single.get(Reflection.getOrCreateKotlinClass(SecureTokenStorage.class), null, null));
    }
}
