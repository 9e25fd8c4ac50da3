/*
 * Provides QueryMembersSelectedLocationPermitUseCaseImpl from the selected-address repository and
 * the address resolver, both taken from the Koin scope without a name.
 */
package app.di.steps;

import app.createevent5.QueryMembersSelectedLocationPermitUseCaseImpl;
import app.volunteer.createevent.AddressResolver;
import app.volunteer.createevent.SelectedAddressRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LocationStepsPresenterDefinition extends Lambda implements Function2 {
    public static final LocationStepsPresenterDefinition INSTANCE = new LocationStepsPresenterDefinition();

    public LocationStepsPresenterDefinition() {
        super(2);
    }

    public final QueryMembersSelectedLocationPermitUseCaseImpl invoke(Scope single, ParametersHolder it) {
        // No step qualifier is involved. The SelectedAddressRepository lookup is the same unnamed
        // one that LocationTimeStepDefinition and StepsCoordinatorDefinition perform. The
        // repository goes first in the constructor and the resolver second.
        return new QueryMembersSelectedLocationPermitUseCaseImpl((SelectedAddressRepository) single.get(Reflection.getOrCreateKotlinClass(SelectedAddressRepository.class), null, null), (AddressResolver) single.get(Reflection.getOrCreateKotlinClass(AddressResolver.class), null, null));
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Scope) obj, (ParametersHolder) obj2);
    }
}
