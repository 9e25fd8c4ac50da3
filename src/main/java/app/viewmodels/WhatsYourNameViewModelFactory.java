/*
 * Koin view-model factory for WhatsYourNameViewModelImpl. The UserSource comes from
 * ParameterResolver.resolve with the caller's ParametersHolder. The profile editor, routing
 * dispatcher, network-state publisher, suspend runnable, name validator and shared state come from
 * plain unqualified scope lookups. The constructor receives them in its own order, with
 * nameValidator last.
 */
package app.viewmodels;

import app.createaccount.viewmodel.WhatsYourNameViewModelImpl;
import app.di2.ParameterResolver;
import app.loading.SharedState;
import app.logout.SuspendRunnable;
import app.user3.UserSource;
import editprofile.NameValidator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import profile2.ProfileEditor;
import routing.RoutingActionsDispatcher;

/**
 * Builds WhatsYourNameViewModelImpl from one parameter-derived source and six scope lookups.
 */
public final class WhatsYourNameViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared stateless instance handed to Koin as the factory lambda.
     */
    public static final WhatsYourNameViewModelFactory $$INSTANCE = new WhatsYourNameViewModelFactory();

    public WhatsYourNameViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object koinScope, Object it) {
        Scope $this$viewModelFactory$iv = (Scope) koinScope;
        // This is the same ParameterResolver.resolve call shape that
        // CategoryPickerViewModelFactory and CreateEventNameSelectorViewModelFactory use, with
        // null for the final two arguments; the holder is cast inline, so a wrong type fails here.
        UserSource userSource = (UserSource) ParameterResolver.resolve($this$viewModelFactory$iv, "$this$viewModelFactory", (ParametersHolder) it, "it", UserSource.class, null, null);
        ProfileEditor profileEditor = (ProfileEditor) $this$viewModelFactory$iv.get(Reflection.getOrCreateKotlinClass(ProfileEditor.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) $this$viewModelFactory$iv.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) $this$viewModelFactory$iv.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        SuspendRunnable suspendRunnable = (SuspendRunnable) $this$viewModelFactory$iv.get(Reflection.getOrCreateKotlinClass(SuspendRunnable.class), null, null);
        NameValidator nameValidator = (NameValidator) $this$viewModelFactory$iv.get(Reflection.getOrCreateKotlinClass(NameValidator.class), null, null);
        SharedState sharedState = (SharedState) $this$viewModelFactory$iv.get(Reflection.getOrCreateKotlinClass(SharedState.class), null, null);
        // suspendRunnable and sharedState move ahead of routing and network state in the
        // constructor, and nameValidator goes last, though it was looked up fifth.
        return new WhatsYourNameViewModelImpl(userSource, profileEditor, suspendRunnable, sharedState, routingActionsDispatcher, networkStatePublisher, nameValidator);
    }
}
