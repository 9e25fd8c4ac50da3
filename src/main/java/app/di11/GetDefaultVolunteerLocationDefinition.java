/*
 * Supplies a Koin definition function that builds a GetDefaultVolunteerLocationUseCaseImpl from
 * the UserSource and EventRepository in the given scope.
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
import fenlaren.usecase.GetDefaultVolunteerLocationUseCaseImpl;

public final class GetDefaultVolunteerLocationDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Stateless shared instance.
     */
    public static final GetDefaultVolunteerLocationDefinition INSTANCE = new GetDefaultVolunteerLocationDefinition();

    public GetDefaultVolunteerLocationDefinition() {
        super(2);
    }

    @Override
    public final GetDefaultVolunteerLocationUseCaseImpl invoke(Scope $this$single, ParametersHolder it) {
        // The parameters are null-checked and not used further.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        UserSource userSource = (UserSource) $this$single.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null);
        EventRepository eventRepository = (EventRepository) $this$single.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
        // The constructor takes the event repository first and the user source second, the reverse
        // of the lookup order above. The locals keep each value with its own type.
        return new GetDefaultVolunteerLocationUseCaseImpl(eventRepository, userSource);
    }
}
