/*
 * Builds a WebViewModel from a WebLink read at index 0 of the caller's parameters and three scope
 * lookups. The collaborators are resolved into locals first and then passed in constructor order,
 * which differs from the lookup order.
 */
package app.viewmodels;

import app.di2.DependencyResolver;
import app.webview2.WebLink;
import app.webview2.WebViewModel;
import app.webview2.WebViewTranslations;
import kotlin.jvm.internal.Reflection;
import routing.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A stateless two-argument function used as a Koin view-model definition.
 */
public final class FourDependencyViewModelFactory extends Lambda implements Function2 {
    public static final FourDependencyViewModelFactory INSTANCE = new FourDependencyViewModelFactory();

    public FourDependencyViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        // A value at index 0 that is not a WebLink throws ClassCastException here, before any
        // scope lookup.
        WebLink webLink = (WebLink) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", (ParametersHolder) args, "<name for destructuring parameter 0>", WebLink.class, 0);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // The translations are resolved last but passed as the second constructor argument.
        WebViewTranslations webViewTranslations = (WebViewTranslations) koinScope.get(Reflection.getOrCreateKotlinClass(WebViewTranslations.class), null, null);
        // The constructor order is link, translations, dispatcher, network publisher, and it is
        // matched by position.
        return new WebViewModel(webLink, webViewTranslations, routingActionsDispatcher, networkStatePublisher);
    }
}
