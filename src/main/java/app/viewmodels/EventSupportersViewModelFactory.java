/*
 * Builds a CreateEventSupportersSelectorViewModelImpl for Koin from six scope lookups and ignores
 * the caller's parameters apart from a null check. The ObservableStore is taken under the
 * qualifier "create event supporters select", and the rest are taken by type only. A failed lookup
 * throws from Koin and stops the remaining lookups, because arguments are evaluated left to right.
 */
package app.viewmodels;

import app.createevent.CreateEventRepository;
import app.createevent.selector.CreateEventSupportersSelectorViewModelImpl;
import app.createevent.translations.SelectorStrings;
import app.volunteer.createevent.ObservableStore;
import app.volunteer.createevent.VolunteerSource;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.qualifier.QualifierKt;
import routing.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A stateless Function2 that Koin invokes with the scope and the parameter holder.
 */
public final class EventSupportersViewModelFactory extends Lambda implements Function2 {
    /**
     * A single shared instance, safe to reuse because the class holds no state.
     */
    public static final EventSupportersViewModelFactory INSTANCE = new EventSupportersViewModelFactory();

    public EventSupportersViewModelFactory() {
        // Lambda arity 2 matches invoke's two arguments.
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        ParametersHolder pageArgs = (ParametersHolder) args;
        // Null checks come first so that a null scope fails with a named NullPointerException
        // instead of failing inside a lookup.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        // pageArgs is checked here, but nothing below reads from it.
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // qualifier picking the supporters selection store
        StringQualifier named = QualifierKt.named("create event supporters select");
        // The qualified store lookup runs first; if no definition is registered under that name,
        // Koin throws before the other five lookups.
        return new CreateEventSupportersSelectorViewModelImpl((ObservableStore) koinScope.get(Reflection.getOrCreateKotlinClass(ObservableStore.class), named, null), (VolunteerSource) koinScope.get(Reflection.getOrCreateKotlinClass(VolunteerSource.class), null, null), (SelectorStrings) koinScope.get(Reflection.getOrCreateKotlinClass(SelectorStrings.class), null, null), (CreateEventRepository) koinScope.get(Reflection.getOrCreateKotlinClass(CreateEventRepository.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
