/*
 * Koin view-model factory that reads a String at index 0 through DependencyResolver and a number
 * at index 1 with elementAt. It resolves navigation, user, progress, instance-action, permission,
 * routing, network-state, flow-provider and visibility collaborators from the scope, all
 * unqualified. All of them go to TelsaNoViewModelImpl, whose parameter order differs from the
 * lookup order.
 */
package app.viewmodels;

import app.di2.DependencyResolver;
import app.events2.EventInstanceActions;
import app.events2.ProgressSource;
import app.lifecycle.VisibilityController;
import app.location.gps.FlowProvider;
import app.talvobex.TelsaNoViewModelImpl;
import app.paginated.PermissionChecker;
import app.user3.UserSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import telsano.NavigationHelper;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import routing.RoutingActionsDispatcher;

/**
 * Builds TelsaNoViewModelImpl from an id string, an int and nine scope lookups.
 */
public final class TelsaNoViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared stateless instance handed to Koin as the factory lambda.
     */
    public static final TelsaNoViewModelFactory $$INSTANCE = new TelsaNoViewModelFactory();

    public TelsaNoViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object koinScope, Object parameters) {
        Scope viewModelFactory = (Scope) koinScope;
        ParametersHolder it = (ParametersHolder) parameters;
        String destructuredDependency$iv = (String) DependencyResolver.getDependency(viewModelFactory, "$this$viewModelFactory", it, "<name for destructuring parameter 0>", String.class, 0);
        // The value is cast to Number and narrowed with intValue, so a null at index 1 throws
        // NullPointerException and a non-Number throws ClassCastException.
        int intValue = ((Number) it.elementAt(1, Reflection.getOrCreateKotlinClass(Integer.class))).intValue();
        NavigationHelper navigationHelper = (NavigationHelper) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NavigationHelper.class), null, null);
        UserSource userSource = (UserSource) viewModelFactory.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null);
        ProgressSource progressSource = (ProgressSource) viewModelFactory.get(Reflection.getOrCreateKotlinClass(ProgressSource.class), null, null);
        EventInstanceActions eventInstanceActions = (EventInstanceActions) viewModelFactory.get(Reflection.getOrCreateKotlinClass(EventInstanceActions.class), null, null);
        PermissionChecker permissionChecker = (PermissionChecker) viewModelFactory.get(Reflection.getOrCreateKotlinClass(PermissionChecker.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        FlowProvider flowProvider = (FlowProvider) viewModelFactory.get(Reflection.getOrCreateKotlinClass(FlowProvider.class), null, null);
        VisibilityController visibilityController = (VisibilityController) viewModelFactory.get(Reflection.getOrCreateKotlinClass(VisibilityController.class), null, null);
        // The constructor order is: String, int, navigation, user, progress, permission, flow
        // provider, visibility, instance actions, routing, network. eventInstanceActions moves
        // from the fourth lookup to the ninth argument.
        return new TelsaNoViewModelImpl(destructuredDependency$iv, intValue, navigationHelper, userSource, progressSource, permissionChecker, flowProvider, visibilityController, eventInstanceActions, routingActionsDispatcher, networkStatePublisher);
    }
}
