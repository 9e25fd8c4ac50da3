/*
 * A Koin factory definition as a stateless two-argument Kotlin lambda object; for each resolution
 * Koin hands invoke the scope and request parameters, and a new use case comes back every time, so
 * no instance is shared between callers.
 */
package app.event.di;

import app.volunteer.createevent.VolunteerSource;
import app.volunteer.usecase.SuggestedVolunteersForCategoryUseCase;
import app.volunteer.usecase.SuggestedVolunteersForCategoryUseCaseImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds SuggestedVolunteersForCategoryUseCaseImpl over the scope's VolunteerSource, for
 * the edit-event leader selector's suggestions (app.viewmodels.EditEventLeaderSelectorViewModelFactory).
 */
public final class SuggestedVolunteersForCategoryDefinition extends Lambda<SuggestedVolunteersForCategoryUseCase> implements Function2<Scope, ParametersHolder, SuggestedVolunteersForCategoryUseCase> {

    public static final SuggestedVolunteersForCategoryDefinition INSTANCE = new SuggestedVolunteersForCategoryDefinition();

    public SuggestedVolunteersForCategoryDefinition() {
        // Arity 2: invoke takes the scope and the parameters holder.
        super(2);
    }

    @Override
    public SuggestedVolunteersForCategoryUseCase invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the scope is used; VolunteerSource is resolved by its Kotlin class, unqualified and
        // without parameters, and a missing binding makes Koin throw.
        return new SuggestedVolunteersForCategoryUseCaseImpl((VolunteerSource) $this$factory.get(Reflection.getOrCreateKotlinClass(VolunteerSource.class), null, null));
    }
}
