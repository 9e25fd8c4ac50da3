/*
 * Koin single-definition body that resolves six dependencies from the given scope and passes them
 * to a new UserSourceImpl in constructor order. Five lookups use no qualifier. The coroutine scope
 * is looked up with the "appScope" name, so only a CoroutineScope registered under that name
 * satisfies it.
 */
package app.user;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

import app.push.service.GeneralPushNotificationsService;
import app.push.token.SecureTokenStorage;
import app.user.api.UserApi;
import app.user3.UserSourceImpl;
import auth.session.AuthEventSource;
import kotlinx.coroutines.CoroutineScope;
import network.state.NetworkStatePublisher;

/**
 * Builds the one UserSourceImpl from the scope: the user API, the token storage, the push service,
 * the auth event source, the network state and the "appScope" coroutine scope it republishes in.
 */
public final class UserSourceDefinition extends Lambda implements Function2 {
    /**
     * Stateless shared instance that UserModuleDefinition puts into the UserSource bean
     * definition.
     */
    public static final UserSourceDefinition INSTANCE = new UserSourceDefinition();

    public UserSourceDefinition() {
        // Arity two: the Scope receiver and the ParametersHolder of the lookup.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Each scope.get throws when no matching definition exists, so a missing binding surfaces
        // when this singleton is first built. The null third argument passes no parameters down to
        // the dependencies.
        return new UserSourceImpl((UserApi) scope.get(Reflection.getOrCreateKotlinClass(UserApi.class), null, null), (SecureTokenStorage) scope.get(Reflection.getOrCreateKotlinClass(SecureTokenStorage.class), null, null), (GeneralPushNotificationsService) scope.get(Reflection.getOrCreateKotlinClass(GeneralPushNotificationsService.class), null, null), (AuthEventSource) scope.get(Reflection.getOrCreateKotlinClass(AuthEventSource.class), null, null), (NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null), (CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), QualifierKt.named("appScope"), null));
    }
}
