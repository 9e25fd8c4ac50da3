package app.viewmodels;

import app.di2.DependencyResolver;
import app.webview2.WebLink;
import app.webview2.WebViewModel;
import app.webview2.WebViewTranslations;
import dj.e0_2;
import navigation.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import qn.a_2;
import tn.h_2;

/**
 * Builds a WebViewModel from a WebLink taken from args at index 0 plus three scope lookups.
 */
public final class FourDependencyViewModelFactory extends dj.p_2 implements cj.p_2 {
    public static final FourDependencyViewModelFactory INSTANCE = new FourDependencyViewModelFactory();

    public FourDependencyViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        h_2 koinScope = (h_2) scope;
        // Read first, so a value that is not a WebLink fails the cast before any lookup.
        WebLink webLink = (WebLink) DependencyResolver.parameterAt(koinScope, "$this$viewModelFactory", (a_2) args, "<name for destructuring parameter 0>", WebLink.class, 0);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.a(null, e0_2.a(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.a(null, e0_2.a(NetworkStatePublisher.class), null);
        WebViewTranslations webViewTranslations = (WebViewTranslations) koinScope.a(null, e0_2.a(WebViewTranslations.class), null);
        // The constructor takes webViewTranslations second, ahead of routing and network, unlike
        // the lookup order above.
        return new WebViewModel(webLink, webViewTranslations, routingActionsDispatcher, networkStatePublisher);
    }
}
