package app.chat.services;

import auth.session.AuthEventSource;

import chat2.AuthenticationStateObserver;
import chat2.ChatServiceProxy;

import chat.source.ChatSource;

import timeout.g0_2;

import dj.e0_2;
import dj.n_2;

/**
 * Supplies AuthenticationStateObserver from four lookups and builds a new object on each invoke
 * call.
 */
public final class AuthenticationStateObserverDefinition extends dj.p_2 implements cj.p_2 {

   public static final AuthenticationStateObserverDefinition INSTANCE = new AuthenticationStateObserverDefinition();

    public AuthenticationStateObserverDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        tn.h_2 $this$single = (tn.h_2) receiver;
        qn.a_2 it = (qn.a_2) parameters;
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
	    // Only the g0_2 lookup passes a qualifier, built from "appScope"; the other three pass
	    // null, so renaming that string changes which g0_2 is requested.
	    return new AuthenticationStateObserver((AuthEventSource)$this$single.a(null, e0_2.a(AuthEventSource.class), null), (ChatServiceProxy)$this$single.a(null, e0_2.a(ChatServiceProxy.class), null), (ChatSource)$this$single.a(null, e0_2.a(ChatSource.class), null), (g0_2)$this$single.a(null, e0_2.a(g0_2.class), e.i_2.o("appScope")));
    }

}
