package viewmodels;

import app.eventdelete.flow.DeleteReasonInputViewModel;
import eventrepository.EventDeletionRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import qn.a_2;
import routing.RoutingActionsDispatcher;
import tn.h_2;

/**
 * Builds DeleteReasonInputViewModel from three looked-up dependencies and no page values.
 */
public final class DeleteReasonInputViewModelFactory extends Lambda implements Function2 {
    /**
     * The class is stateless, so one shared instance serves every call.
     */
    public static final DeleteReasonInputViewModelFactory INSTANCE = new DeleteReasonInputViewModelFactory();

    public DeleteReasonInputViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        h_2 koinScope = (h_2) scope;
        a_2 pageArgs = (a_2) args;
        // A null for either argument throws here. The lookups then run left to right, in
        // constructor order.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        return new DeleteReasonInputViewModel((EventDeletionRepository) koinScope.a(null, Reflection.getOrCreateKotlinClass(EventDeletionRepository.class), null), (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null));
    }
}
