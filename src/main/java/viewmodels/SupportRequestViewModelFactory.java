package viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import qn.a_2;
import routing.RoutingActionsDispatcher;
import supportrequest.SupportRequestViewModel;
import tn.h_2;
import fenlaren.usecase.ShowCreateSupportRequest;

/**
 * Builds a SupportRequestViewModel from three looked-up dependencies. No page values are used.
 */
public final class SupportRequestViewModelFactory extends Lambda implements Function2 {
    /**
     * The class is stateless, so one shared instance is enough.
     */
    public static final SupportRequestViewModelFactory INSTANCE = new SupportRequestViewModelFactory();

    public SupportRequestViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        h_2 koinScope = (h_2) scope;
        a_2 pageArgs = (a_2) args;
        // A null for either argument throws here. Java evaluates constructor arguments left to
        // right, so the lookups run in the order written.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        return new SupportRequestViewModel((ShowCreateSupportRequest) koinScope.a(null, Reflection.getOrCreateKotlinClass(ShowCreateSupportRequest.class), null), (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null));
    }
}
