/*
 * Builds a MyResourcesViewModelImpl for Koin from dependencies looked up in the scope, without
 * reading the parameters holder. Each call returns a new view model.
 */
package app.viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import routing.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;

import notification.source.NotificationIndicator;

import volunteer.myresources.MyResourcesViewModelImpl;

import meltavik.SuspendCallback;

import app.onboarding4.StringsProvider;

import volunteer.onboarding.PresentableStringSource;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Stateless factory shared through INSTANCE. It builds a MyResourcesViewModelImpl from six
 * dependencies.
 */
public final class MyResourcesViewModelFactory extends Lambda implements Function2 {
    public static final MyResourcesViewModelFactory INSTANCE = new MyResourcesViewModelFactory();

    public MyResourcesViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope viewModelFactory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // Both arguments must be non-null; the checks throw, naming the argument, before any
        // lookup.
        Intrinsics.checkNotNullParameter(viewModelFactory, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolution runs left to right in constructor order: presentable strings, strings
        // provider, notification indicator, suspend callback, routing dispatcher, network state
        // publisher. Each lookup passes no qualifier, so it takes the default definition for that
        // class. A missing one throws and no view model is built.
        return new MyResourcesViewModelImpl((PresentableStringSource) viewModelFactory.get(Reflection.getOrCreateKotlinClass(PresentableStringSource.class), null, null), (StringsProvider) viewModelFactory.get(Reflection.getOrCreateKotlinClass(StringsProvider.class), null, null), (NotificationIndicator) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NotificationIndicator.class), null, null), (SuspendCallback) viewModelFactory.get(Reflection.getOrCreateKotlinClass(SuspendCallback.class), null, null), (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
