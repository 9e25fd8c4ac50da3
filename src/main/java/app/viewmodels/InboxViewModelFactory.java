package app.viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import navigation.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;

import notification.source.NotificationIndicator;

import volunteer.myresources.MyResourcesViewModel2;

import meltavik.SuspendCallback;

import app.onboarding4.StringsProvider;

import volunteer.onboarding.PresentableStringSource;

/**
 * Stateless factory shared through INSTANCE. It builds a MyResourcesViewModel2 from six
 * dependencies.
 */
public final class InboxViewModelFactory extends Lambda implements Function2 {
    public static final InboxViewModelFactory INSTANCE = new InboxViewModelFactory();

    public InboxViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        tn.h_2 viewModelFactory = (tn.h_2) receiver;
        qn.a_2 it = (qn.a_2) parameters;
        // The parameters holder is null-checked but never read. The six lookups run left to right
        // in constructor order, each by class with no qualifier. Each result is cast, so a wrong
        // binding fails with ClassCastException.
        Intrinsics.checkNotNullParameter(viewModelFactory, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new MyResourcesViewModel2((PresentableStringSource) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(PresentableStringSource.class), null), (StringsProvider) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(StringsProvider.class), null), (NotificationIndicator) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(NotificationIndicator.class), null), (SuspendCallback) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(SuspendCallback.class), null), (RoutingActionsDispatcher) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null));
    }
}
