package app.chat.services;

import auth.session.AuthEventSource;

import chat.source.InitializationStateHolder;

import app.lifecycle.VisibilityController;

import app.chat.channels.ChannelUpdater;

import chat2.AppStateObserver;

import timeout.g0_2;

import app.di2.ParameterResolver;

import dj.e0_2;

/**
 * Builds AppStateObserver. Unlike most definitions here, AuthEventSource comes through
 * ParameterResolver with the parameters argument, not from a plain lookup.
 */
public final class AppStateObserverDefinition extends dj.p_2 implements cj.p_2 {

   public static final AppStateObserverDefinition INSTANCE = new AppStateObserverDefinition();

    public AppStateObserverDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        tn.h_2 $this$single = (tn.h_2) receiver;
        // ParameterResolver receives the receiver, the parameters and their names, so there are no
        // separate n_2.f calls here.
        AuthEventSource authEventSource = (AuthEventSource)ParameterResolver.resolve($this$single, "$this$single", (qn.a_2) parameters, "it", AuthEventSource.class, null, null);
        VisibilityController visibilityController = (VisibilityController)$this$single.a(null, e0_2.a(VisibilityController.class), null);
        rn.b_2 appScopeQualifier = e.i_2.o("appScope");
        g0_2 appScope = (g0_2)$this$single.a(null, e0_2.a(g0_2.class), appScopeQualifier);
        InitializationStateHolder initializationStateHolder = (InitializationStateHolder)$this$single.a(null, e0_2.a(InitializationStateHolder.class), null);
        ChannelUpdater channelUpdater = (ChannelUpdater)$this$single.a(null, e0_2.a(ChannelUpdater.class), null);
	    // Lookup order differs from argument order: appScope is resolved third but passed first.
	    return new AppStateObserver(appScope, visibilityController, authEventSource, initializationStateHolder, channelUpdater);
    }

}
