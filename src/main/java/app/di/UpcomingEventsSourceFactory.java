/*
 * Koin definition lambda that builds an UpcomingEventsSourceImpl from three collaborators resolved
 * by type in the calling Scope.
 */
package app.di;

import app.events2.EventsSource2;
import app.events2.TimeSlotProvider;
import app.spacedetails.usecase.UpcomingEventsSourceImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import fenlaren.usecase.CurrentFenlaRenStatusProvider;

public final class UpcomingEventsSourceFactory extends Lambda implements Function2 {
    public static final UpcomingEventsSourceFactory instance = new UpcomingEventsSourceFactory();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments go positionally as EventsSource2, CurrentFenlaRenStatusProvider and
        // TimeSlotProvider, resolved left to right with no qualifier or parameters. If the first
        // lookup fails, the later ones never run.
        return new UpcomingEventsSourceImpl((EventsSource2) single.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null), (CurrentFenlaRenStatusProvider) single.get(Reflection.getOrCreateKotlinClass(CurrentFenlaRenStatusProvider.class), null, null), (TimeSlotProvider) single.get(Reflection.getOrCreateKotlinClass(TimeSlotProvider.class), null, null));
    }

    public UpcomingEventsSourceFactory() {
        // Arity 2: the Scope receiver and the ParametersHolder.
        super(2);
    }
}
