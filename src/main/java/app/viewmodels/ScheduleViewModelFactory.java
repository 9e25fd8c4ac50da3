/*
 * Builds a ScheduleViewModelImpl for Koin from nine dependencies resolved by class, reading no
 * values from the parameters holder. The factory keeps no state, and one instance is shared
 * through the field named factory.
 */
package app.viewmodels;

import app.createevent5.SuspendUseCase;
import app.datetime2.DateFormatter;
import app.events2.EventsSource2;
import routing.RoutingActionsDispatcher;
import app.attendance.ManageAttendanceStorage;
import app.schedule.flow.ScheduleViewModelImpl;
import meltavik.SuspendCallback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import notification.source.NotificationIndicator;
import volunteer.onboarding.PresentableStringSource;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/** View model factory for the schedule screen. */
public final class ScheduleViewModelFactory extends Lambda implements Function2 {
    /**
     * The shared instance is named factory, not INSTANCE as in most sibling factories.
     */
    public static final ScheduleViewModelFactory factory = new ScheduleViewModelFactory();

    public ScheduleViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope koinScope = (Scope) o;
        ParametersHolder pageArgs = (ParametersHolder) o1;
        // A null scope or null holder throws, naming the argument, before any lookup.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // Dependencies are resolved left to right in constructor order: events source, presentable
        // strings, notification indicator, date formatter, suspend callback, suspend use case,
        // attendance storage, routing dispatcher, network state publisher. None uses a qualifier,
        // and a missing definition stops construction at that lookup.
        return new ScheduleViewModelImpl((EventsSource2) koinScope.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null), (PresentableStringSource) koinScope.get(Reflection.getOrCreateKotlinClass(PresentableStringSource.class), null, null), (NotificationIndicator) koinScope.get(Reflection.getOrCreateKotlinClass(NotificationIndicator.class), null, null), (DateFormatter) koinScope.get(Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null), (SuspendCallback) koinScope.get(Reflection.getOrCreateKotlinClass(SuspendCallback.class), null, null), (SuspendUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(SuspendUseCase.class), null, null), (ManageAttendanceStorage) koinScope.get(Reflection.getOrCreateKotlinClass(ManageAttendanceStorage.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
