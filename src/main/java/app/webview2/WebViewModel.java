/*
 * View model for one web page: it stores the link to show and the translations, then registers a
 * WebViewState provider with the base class. The provider is a Function0 factory that wraps the
 * link in a FlowResultSuccess and builds a WebViewStateMachine from that result and this view
 * model. MutableSharedFlowWithLatestFactory is passed as the flow factory.
 */
package app.webview2;

import app.loading.MutableSharedFlowWithLatestFactory;
import app.result.FlowResultSuccess;
import routing.RoutingActionsDispatcher;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import network.state.NetworkStatePublisher;

import kotlin.reflect.KClass;

public final class WebViewModel extends BaseWebViewModel {
    public final WebLink type;
    public final WebViewTranslations webViewTranslations;

    public WebViewModel(WebLink type, WebViewTranslations webViewTranslations,
            RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(webViewTranslations, "webViewTranslations");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        // Fields are assigned before the factory is built and registered, so invoke finds type
        // already set when it reads it through WebViewModel.this.
        this.type = type;
        this.webViewTranslations = webViewTranslations;
        // Builds the initial state from the link type
        final class InitialStateFactory extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                WebViewModel viewModel = WebViewModel.this;
                WebLink link = viewModel.type;
                FlowResultSuccess result = new FlowResultSuccess(link);
                return new WebViewStateMachine(result, viewModel);
            }

            public InitialStateFactory() {
                // Arity 0, matching Function0.
                super(0);
            }
        }
        InitialStateFactory initialState = new InitialStateFactory();
        KClass stateClass = Reflection.getOrCreateKotlinClass(WebViewState.class);
        registerStateProvider(stateClass, initialState, MutableSharedFlowWithLatestFactory.INSTANCE);
    }
}
