/*
 * Builds a ShowPublicMemberProfileImpl for Koin. invoke looks up the RoutingActionsDispatcher
 * bound in the given scope and passes it to the constructor, so each call produces a new object.
 * The ParametersHolder is never read.
 */
package app.di11;

import routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import fenlaren.usecase.ShowPublicMemberProfileImpl;
import org.koin.core.scope.Scope;

public final class SingletonProviderWithClient extends Lambda<ShowPublicMemberProfileImpl> implements Function2<Scope, ParametersHolder, ShowPublicMemberProfileImpl> {
    public static final SingletonProviderWithClient INSTANCE = new SingletonProviderWithClient();

    public SingletonProviderWithClient() {
        super(2);
    }

    @Override
    public final ShowPublicMemberProfileImpl invoke(Scope koinScope, ParametersHolder pArgs) {
        // A null qualifier and null parameters ask Koin for the default, unqualified dispatcher
        // definition.
        return new ShowPublicMemberProfileImpl((RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null));
    }
}
