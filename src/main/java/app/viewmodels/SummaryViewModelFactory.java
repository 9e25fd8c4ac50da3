package app.viewmodels;

import schedulecall.CreateEventScheduleCallDialogViewModelImpl;
import app.createevent.CreateEventRepository;
import app.routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;

/** View model factory for the create-event schedule call dialog. */
public final class SummaryViewModelFactory extends Lambda implements Function2 {
    public static final SummaryViewModelFactory factory = new SummaryViewModelFactory();

    public SummaryViewModelFactory() {
        super(2);
    }

    /**
     * Builds the schedule call dialog view model from three objects obtained from koinScope; the
     * page arguments are not read.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        tn.h_2 koinScope = (tn.h_2) o;
        qn.a_2 pageArgs = (qn.a_2) o1;
        // A null scope or a null argument list throws here, before anything is obtained from the
        // scope.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        return new CreateEventScheduleCallDialogViewModelImpl((CreateEventRepository) koinScope.a(null, Reflection.getOrCreateKotlinClass(CreateEventRepository.class), null), (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null));
    }
}
