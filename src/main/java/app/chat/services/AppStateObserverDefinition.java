/*
 * Builds a ChatAppStateObserver for a Koin Scope. invoke casts its two arguments to the scope and
 * its ParametersHolder, then gathers five dependencies into locals. It passes them to the
 * constructor and returns a new observer on each call.
 */
package app.chat.services;

import auth.session.AuthEventSource;

import chat.source.InitializationStateHolder;

import app.lifecycle.VisibilityController;

import app.chat.channels.ChannelUpdater;

import chat2.ChatAppStateObserver;


import app.di2.ParameterResolver;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.QualifierKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds ChatAppStateObserver. Unlike most definitions here, AuthEventSource comes through
 * ParameterResolver with the parameters argument, not from a plain lookup.
 */
public final class AppStateObserverDefinition extends Lambda implements Function2 {

   /**
    * One shared instance is enough, because invoke reads no fields and keeps nothing between
    * calls.
    */
   public static final AppStateObserverDefinition INSTANCE = new AppStateObserverDefinition();

    public AppStateObserverDefinition() {
	    // The arity of 2 tells the Kotlin Lambda base class that this function takes two
	    // arguments: the receiver Scope and the ParametersHolder.
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        // ParameterResolver receives the receiver, the parameters and their names, so there are no
        // separate Intrinsics.checkNotNullParameter calls here.
        AuthEventSource authEventSource = (AuthEventSource)ParameterResolver.resolve($this$single, "$this$single", (ParametersHolder) parameters, "it", AuthEventSource.class, null, null);
        VisibilityController visibilityController = (VisibilityController)$this$single.get(Reflection.getOrCreateKotlinClass(VisibilityController.class), null, null);
        // A StringQualifier named "appScope" makes get return the CoroutineScope registered under
        // that name rather than an unnamed one. A different string would request a different
        // scope.
        StringQualifier appScopeQualifier = QualifierKt.named("appScope");
        CoroutineScope appScope = (CoroutineScope)$this$single.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), appScopeQualifier, null);
        InitializationStateHolder initializationStateHolder = (InitializationStateHolder)$this$single.get(Reflection.getOrCreateKotlinClass(InitializationStateHolder.class), null, null);
        ChannelUpdater channelUpdater = (ChannelUpdater)$this$single.get(Reflection.getOrCreateKotlinClass(ChannelUpdater.class), null, null);
	    // The locals are resolved in one order and passed in another. authEventSource is fetched
	    // first but is the third argument, and appScope is fetched third but is the first.
	    // Reordering the lookup lines changes only the order in which the scope is asked, not
	    // where each value lands.
	    return new ChatAppStateObserver(appScope, visibilityController, authEventSource, initializationStateHolder, channelUpdater);
    }

}
