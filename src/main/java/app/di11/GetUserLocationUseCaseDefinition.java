/*
 * Supplies a Koin definition function that builds a GetUserLocationUseCaseImpl from the scope's
 * UserSource and EventRepository, the same pair GetDefaultVolunteerLocationDefinition uses.
 */
package app.di11;

import app.user3.UserSource;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import distance.EventRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import fenlaren.usecase.GetUserLocationUseCaseImpl;

public final class GetUserLocationUseCaseDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Stateless shared instance.
     */
    public static final GetUserLocationUseCaseDefinition INSTANCE = new GetUserLocationUseCaseDefinition();

    public GetUserLocationUseCaseDefinition() {
        super(2);
    }

    @Override
    public final GetUserLocationUseCaseImpl invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both lookups are unqualified and run before construction, so a missing binding throws
        // before any use case exists.
        UserSource userSource = (UserSource) $this$single.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null);
        EventRepository eventRepository = (EventRepository) $this$single.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
        // The argument order is event repository then user source, the opposite of the lookups.
        return new GetUserLocationUseCaseImpl(eventRepository, userSource);
    }
}
