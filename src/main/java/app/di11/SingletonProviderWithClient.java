package app.di11;

import app.routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import qn.a_2;
import fenlaren.usecase.ShowPublicMemberProfileImpl;
import tn.h_2;

/**
 * Builds a ShowPublicMemberProfileImpl from a RoutingActionsDispatcher. Each invoke constructs a
 * new object and ignores pArgs; INSTANCE holds no state.
 */
public final class SingletonProviderWithClient extends Lambda implements Function2<h_2, a_2, ShowPublicMemberProfileImpl> {
    public static final SingletonProviderWithClient INSTANCE = new SingletonProviderWithClient();

    public SingletonProviderWithClient() {
        super(2);
    }

    @Override
    public final ShowPublicMemberProfileImpl invoke(h_2 koinScope, a_2 pArgs) {
        return new ShowPublicMemberProfileImpl((RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null));
    }
}
