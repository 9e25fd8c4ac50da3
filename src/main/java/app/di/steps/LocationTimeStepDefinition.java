/*
 * Provides UpdateEventsLocationUseCaseImpl by joining the selected-address repository and the
 * address resolver with the state source of the "step location and time" step.
 */
package app.di.steps;

import app.createevent5.UpdateEventsLocationUseCaseImpl;
import app.volunteer.createevent.AddressResolver;
import app.volunteer.createevent.SelectedAddressRepository;
import app.volunteer.createevent.VolunteerStateSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.QualifierKt;

public final class LocationTimeStepDefinition extends Lambda implements Function2 {
    public static final LocationTimeStepDefinition INSTANCE = new LocationTimeStepDefinition();

    public LocationTimeStepDefinition() {
        super(2);
    }

    public final UpdateEventsLocationUseCaseImpl invoke(Scope single, ParametersHolder it) {
        // The constructor order is repository, step state source, resolver. The step name must
        // match the one in AllStepsDefinition so both resolve the same named definition. The other
        // two lookups are by type alone.
        return new UpdateEventsLocationUseCaseImpl((SelectedAddressRepository) single.get(Reflection.getOrCreateKotlinClass(SelectedAddressRepository.class), null, null), (VolunteerStateSource) single.get(Reflection.getOrCreateKotlinClass(VolunteerStateSource.class), QualifierKt.named("step location and time"), null), (AddressResolver) single.get(Reflection.getOrCreateKotlinClass(AddressResolver.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Scope) obj, (ParametersHolder) obj2);
    }
}
