package app.chat.services;

import app.user3.UserSource;

import chat.source.SafetyStatusSource;

import app.chat.channels.UserFlowProvider;

import dj.e0_2;
import dj.n_2;

/**
 * Supplies UserFlowProvider from the UserSource and SafetyStatusSource lookups and returns a new
 * instance on every invoke call.
 */
public final class UserFlowProviderDefinition extends dj.p_2 implements cj.p_2 {

   public static final UserFlowProviderDefinition INSTANCE = new UserFlowProviderDefinition();

    public UserFlowProviderDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        tn.h_2 $this$single = (tn.h_2) receiver;
        qn.a_2 it = (qn.a_2) parameters;
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
	    // UserSource must stay first to match the constructor.
	    return new UserFlowProvider((UserSource)$this$single.a(null, e0_2.a(UserSource.class), null), (SafetyStatusSource)$this$single.a(null, e0_2.a(SafetyStatusSource.class), null));
    }

}
