/*
 * Builds an EditEventLeaderSelectorViewModelImpl after null-checking the scope and parameters
 * holder. The ObservableSink is looked up under the string qualifier "edit event leader select".
 * The other six collaborators come from class-only lookups in the Koin scope. The parameters
 * holder itself is not read, so caller-supplied values do not change the result.
 */
package app.viewmodels;

import app.createevent.translations.SelectorStrings;
import editevent.EditEventLeaderSelectorViewModelImpl;
import eventdetails.source.EditEventDetailsSource;
import app.volunteer.usecase.SuggestedVolunteersForCategoryUseCase;
import app.volunteer.usecase.QueryVolunteersForCategoryUseCase;
import app.volunteer.createevent.ObservableSink;
import routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.QualifierKt;

/** View model factory for the edit-event leader selector. */
public final class EditEventLeaderSelectorViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared instance with no state of its own.
     */
    public static final EditEventLeaderSelectorViewModelFactory factory = new EditEventLeaderSelectorViewModelFactory();

    public EditEventLeaderSelectorViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope koinScope = (Scope) o;
        ParametersHolder pageArgs = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // The qualifier text has to match the name under which the ObservableSink was registered
        // character for character; an unqualified ObservableSink definition is not picked up by
        // this lookup.
        StringQualifier qualifier = QualifierKt.named("edit event leader select");
        ObservableSink observableSink = (ObservableSink) koinScope.get(Reflection.getOrCreateKotlinClass(ObservableSink.class), qualifier, null);
        // Position, not the local name, decides where each object lands: the query use case goes
        // second to the constructor and the suggested-volunteers use case third.
        QueryVolunteersForCategoryUseCase eventTemplateSource = (QueryVolunteersForCategoryUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(QueryVolunteersForCategoryUseCase.class), null, null);
        SuggestedVolunteersForCategoryUseCase eventFieldSource = (SuggestedVolunteersForCategoryUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(SuggestedVolunteersForCategoryUseCase.class), null, null);
        SelectorStrings selectorStrings = (SelectorStrings) koinScope.get(Reflection.getOrCreateKotlinClass(SelectorStrings.class), null, null);
        EditEventDetailsSource editEventDetailsSource = (EditEventDetailsSource) koinScope.get(Reflection.getOrCreateKotlinClass(EditEventDetailsSource.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // Argument order is sink, query use case, suggestions use case, selector strings, event
        // details source, routing, network state; a missing definition for any of them makes Koin
        // throw before this line.
        return new EditEventLeaderSelectorViewModelImpl(observableSink, eventTemplateSource, eventFieldSource, selectorStrings, editEventDetailsSource, routingActionsDispatcher, networkStatePublisher);
    }
}
