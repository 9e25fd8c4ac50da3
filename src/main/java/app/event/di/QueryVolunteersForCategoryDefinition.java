/*
 * A Koin factory definition shaped as a two-argument Kotlin lambda object: Koin passes the
 * resolving scope and that request's parameters to invoke, which builds a fresh use case each
 * time.
 */
package app.event.di;

import app.volunteer.createevent.VolunteerSource;
import app.volunteer.usecase.QueryVolunteersForCategoryUseCase;
import app.volunteer.usecase.QueryVolunteersForCategoryUseCaseImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds QueryVolunteersForCategoryUseCaseImpl over the scope's VolunteerSource, for
 * the edit-event leader selector's text search (app.viewmodels.EditEventLeaderSelectorViewModelFactory).
 */
public final class QueryVolunteersForCategoryDefinition extends Lambda<QueryVolunteersForCategoryUseCase> implements Function2<Scope, ParametersHolder, QueryVolunteersForCategoryUseCase> {

    public static final QueryVolunteersForCategoryDefinition INSTANCE = new QueryVolunteersForCategoryDefinition();

    public QueryVolunteersForCategoryDefinition() {
        // Arity 2 matches the scope and parameters that invoke receives.
        super(2);
    }

    @Override
    public QueryVolunteersForCategoryUseCase invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The parameters go unread; VolunteerSource is fetched by class with no qualifier or
        // parameters, and Koin throws if the scope cannot supply one.
        return new QueryVolunteersForCategoryUseCaseImpl((VolunteerSource) $this$factory.get(Reflection.getOrCreateKotlinClass(VolunteerSource.class), null, null));
    }
}
