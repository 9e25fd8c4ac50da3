/*
 * Provides CacheSelectedLocationUseCaseImpl from an event repository, a time-zone source and the
 * selected-address repository, all resolved from the Koin scope by type alone.
 */
package app.di.steps;

import app.createevent5.CacheSelectedLocationUseCaseImpl;
import app.volunteer.createevent.SelectedAddressRepository;
import app.volunteer.createevent.TimeZoneSource;
import distance.EventRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StepsCoordinatorDefinition extends Lambda implements Function2 {
    public static final StepsCoordinatorDefinition INSTANCE = new StepsCoordinatorDefinition();

    public StepsCoordinatorDefinition() {
        super(2);
    }

    public final CacheSelectedLocationUseCaseImpl invoke(Scope single, ParametersHolder it) {
        // Arguments are resolved in constructor order. The SelectedAddressRepository lookup
        // matches the one in the two location definitions, so all three receive whatever that
        // unnamed definition yields. If any of the three types has no binding, Scope.get throws.
        return new CacheSelectedLocationUseCaseImpl((EventRepository) single.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (TimeZoneSource) single.get(Reflection.getOrCreateKotlinClass(TimeZoneSource.class), null, null), (SelectedAddressRepository) single.get(Reflection.getOrCreateKotlinClass(SelectedAddressRepository.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Scope) obj, (ParametersHolder) obj2);
    }
}
