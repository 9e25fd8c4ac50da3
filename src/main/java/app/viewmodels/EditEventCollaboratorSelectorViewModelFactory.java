/*
 * Builds an EditEventCollaboratorSelectorViewModel for Koin without reading any value from the
 * parameters holder. Every instance it builds therefore depends only on what the scope provides.
 */
package app.viewmodels;

import app.createevent.stepdetails.StringListProvider;
import app.createevent.translations.CreateEventStepDetailsTranslations;

import editevent.EditEventCollaboratorSelectorViewModel;

import eventdetails.source.EditEventDetailsSource;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import routing.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Stateless factory shared through INSTANCE. It builds an EditEventCollaboratorSelectorViewModel
 * from five dependencies, each requested by class.
 */
public final class EditEventCollaboratorSelectorViewModelFactory extends Lambda implements Function2 {
    public static final EditEventCollaboratorSelectorViewModelFactory INSTANCE = new EditEventCollaboratorSelectorViewModelFactory();

    public EditEventCollaboratorSelectorViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope viewModelFactory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // Both arguments are checked first; a null scope or null holder throws, naming the
        // argument, before any lookup.
        Intrinsics.checkNotNullParameter(viewModelFactory, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments are resolved left to right in constructor order: details source, step-details
        // translations, routing dispatcher, network state publisher, string list provider. Each
        // lookup passes no qualifier, and a missing definition stops construction at that lookup.
        return new EditEventCollaboratorSelectorViewModel((EditEventDetailsSource) viewModelFactory.get(Reflection.getOrCreateKotlinClass(EditEventDetailsSource.class), null, null), (CreateEventStepDetailsTranslations) viewModelFactory.get(Reflection.getOrCreateKotlinClass(CreateEventStepDetailsTranslations.class), null, null), (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null), (StringListProvider) viewModelFactory.get(Reflection.getOrCreateKotlinClass(StringListProvider.class), null, null));
    }
}
