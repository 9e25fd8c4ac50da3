/*
 * Koin view-model factory for AboutSpecialEventInstanceViewModelImpl. It is called with the Koin
 * scope and the page's ParametersHolder. It takes a String from index 0 of the holder through
 * DependencyResolver.getDependency, then looks up four collaborators by class from the scope, each
 * with no qualifier and no parameters. All five values go into the constructor. The class holds no
 * state, so one shared instance in $$INSTANCE serves every call.
 */
package app.viewmodels;

import app.di2.DependencyResolver;
import app.eventsource.AboutSpecialEventInstanceViewModelImpl;
import app.eventsource.EventInstanceRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import routing.RoutingActionsDispatcher;
import fenlaren.usecase.ShowPublicMemberProfile;

public final class AboutSpecialEventInstanceViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared instance; the class has no fields, so the same object can be handed to Koin for every
     * view-model creation.
     */
    public static final AboutSpecialEventInstanceViewModelFactory $$INSTANCE = new AboutSpecialEventInstanceViewModelFactory();

    public AboutSpecialEventInstanceViewModelFactory() {
        // Arity 2 tells the Kotlin Lambda base that invoke takes two arguments: the scope and the
        // parameters holder.
        super(2);
    }

    @Override
    public final Object invoke(Object koinScope, Object it) {
        Scope viewModelFactory = (Scope) koinScope;
        ParametersHolder pageArgs = (ParametersHolder) it;
        // The value at index 0 is cast to String, so a value of any other type fails here with
        // ClassCastException before any scope lookup runs.
        String destructuredDependency$iv = (String) DependencyResolver.getDependency(viewModelFactory, "$this$viewModelFactory", pageArgs, "<name for destructuring parameter 0>", String.class, 0);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        EventInstanceRepository eventInstanceRepository = (EventInstanceRepository) viewModelFactory.get(Reflection.getOrCreateKotlinClass(EventInstanceRepository.class), null, null);
        ShowPublicMemberProfile showPublicMemberProfile = (ShowPublicMemberProfile) viewModelFactory.get(Reflection.getOrCreateKotlinClass(ShowPublicMemberProfile.class), null, null);
        // The constructor takes showPublicMemberProfile first and the String second, which is not
        // the lookup order above; arguments must follow the constructor's parameter order, not the
        // order of the gets.
        return new AboutSpecialEventInstanceViewModelImpl(showPublicMemberProfile, destructuredDependency$iv, eventInstanceRepository, routingActionsDispatcher, networkStatePublisher);
    }
}
