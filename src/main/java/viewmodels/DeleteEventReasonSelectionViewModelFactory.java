package viewmodels;

import deletereason.DeleteReasonsSource;
import app.eventdelete.flow.DeleteEventReasonSelectionViewModel;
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
 * Two-argument Kotlin function that builds a DeleteEventReasonSelectionViewModel. The arity 2
 * given to Lambda matches Function2.
 */
public final class DeleteEventReasonSelectionViewModelFactory extends Lambda implements Function2 {
    /**
     * The class holds no fields, so one shared instance serves every call.
     */
    public static final DeleteEventReasonSelectionViewModelFactory INSTANCE = new DeleteEventReasonSelectionViewModelFactory();

    public DeleteEventReasonSelectionViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        h_2 koinScope = (h_2) scope;
        a_2 pageArgs = (a_2) args;
        // A null argument throws here, before any lookup. pageArgs is only null-checked and none
        // of its values are passed on.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        return new DeleteEventReasonSelectionViewModel((DeleteReasonsSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(DeleteReasonsSource.class), null), (EventDeletionRepository) koinScope.a(null, Reflection.getOrCreateKotlinClass(EventDeletionRepository.class), null), (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null));
    }
}
