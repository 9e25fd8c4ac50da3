/*
 * Base for web-view screens whose state type is WebViewState. It passes both dependencies to
 * BaseViewModel and then applies Kotlin's non-null checks to them, which throw if either one is
 * null.
 */
package app.webview2;

import app.loading.BaseViewModel;
import routing.RoutingActionsDispatcher;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

public abstract class BaseWebViewModel extends BaseViewModel<WebViewState> {
    public BaseWebViewModel(RoutingActionsDispatcher routingActionsDispatcher,
            NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
