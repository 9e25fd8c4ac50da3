/*
 * Builds the identity observer when the module's singleton is first requested. It pulls the auth
 * event source and the application coroutine scope out of the Koin scope it is given.
 */
package analytics3;

import auth.session.AuthEventSource;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import kotlinx.coroutines.CoroutineScope;

public final class AnalyticsObserverFactory extends Lambda implements Function2 {
    /**
     * Shared instance referenced by the module definition as the singleton's factory.
     */
    public static final AnalyticsObserverFactory instance = new AnalyticsObserverFactory();

    public AnalyticsObserverFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the scope that resolves dependencies; the second holds call-time
        // parameters.
        Scope koinScope = (Scope) obj;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // Both dependencies come from the scope. The CoroutineScope is looked up with "appScope", and the
        // auth source without a name.
        return new AnalyticUserIdentityObserver((AuthEventSource) koinScope.get(Reflection.getOrCreateKotlinClass(AuthEventSource.class), null, null), (CoroutineScope) koinScope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), QualifierKt.named("appScope"), null));
    }
}
