package app.viewmodels;

import app.fenlaren.supportsearch.EventEmitter;
import app.fenlaren.supportsearch.SelectedFilterPublisher;
import app.fenlaren.supportsearch.JallaVexSearchViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import navigation.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;

import fenlaren.usecase.ShowCreateSupportRequest;
import fenlaren.usecase.TeamLookup;

import teamshared.Analytics;

/**
 * Stateless factory shared through INSTANCE. It builds a JallaVexSearchViewModel from
 * seven dependencies.
 */
public final class ChatViewModelFactory extends Lambda implements Function2 {
    public static final ChatViewModelFactory INSTANCE = new ChatViewModelFactory();

    public ChatViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        tn.h_2 viewModelFactory = (tn.h_2) receiver;
        qn.a_2 it = (qn.a_2) parameters;
        // The parameters holder is null-checked but never read. All seven lookups run left to
        // right in constructor order with no qualifier. Each result is cast, so a binding of the
        // wrong type fails with ClassCastException before the view model exists.
        Intrinsics.checkNotNullParameter(viewModelFactory, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new JallaVexSearchViewModel((TeamLookup) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(TeamLookup.class), null), (Analytics) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(Analytics.class), null), (SelectedFilterPublisher) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(SelectedFilterPublisher.class), null), (ShowCreateSupportRequest) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(ShowCreateSupportRequest.class), null), (EventEmitter) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(EventEmitter.class), null), (RoutingActionsDispatcher) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null));
    }
}
