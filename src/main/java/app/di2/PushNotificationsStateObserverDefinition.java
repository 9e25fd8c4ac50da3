/*
 * Koin definition function that builds a PushNotificationsStateObserver from four dependencies: a
 * VisibilityController, a CoroutineScope registered under the name "appScope", a
 * NetworkStatePublisher and a GeneralPushNotificationsService. Each dependency is fetched into a
 * local before the constructor call.
 */
package app.di2;

import app.push.service.GeneralPushNotificationsService;
import app.lifecycle.VisibilityController;
import app.push.PushNotificationsStateObserver;
import network.state.NetworkStatePublisher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.QualifierKt;
import kotlinx.coroutines.CoroutineScope;

public final class PushNotificationsStateObserverDefinition extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final PushNotificationsStateObserverDefinition INSTANCE = new PushNotificationsStateObserverDefinition();

    public PushNotificationsStateObserverDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        // The visibility controller goes through ParameterResolver with the receiver names. The
        // other three come straight from single.get.
        final VisibilityController visibilityController = (VisibilityController) ParameterResolver.resolve(single, "$this$single", (ParametersHolder) parameters, "it", VisibilityController.class, null, null);
        // The qualifier makes the CoroutineScope lookup match only a definition registered under
        // "appScope". An unqualified CoroutineScope does not satisfy it.
        final StringQualifier qualifier = QualifierKt.named("appScope");
        final CoroutineScope appScope = (CoroutineScope) single.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), qualifier, null);
        final NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) single.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        final GeneralPushNotificationsService pushNotificationsService = (GeneralPushNotificationsService) single.get(Reflection.getOrCreateKotlinClass(GeneralPushNotificationsService.class), null, null);
        // Lookup order and argument order differ: appScope is resolved second but passed third,
        // after networkStatePublisher. The locals fix which lookup runs, and can fail, first.
        return new PushNotificationsStateObserver(
                visibilityController,
                networkStatePublisher,
                appScope,
                pushNotificationsService);
    }
}
