package app.chat.services;

import app.user3.UserSource;

import app.chat.channels.ChannelFlowFactory;
import app.chat.channels.ChannelsFlowProvider;

import dj.e0_2;
import dj.n_2;

/**
 * Builds a new ChannelsFlowProvider on every invoke call; invoke stores nothing in this class.
 */
public final class ChannelsFlowProviderDefinition extends dj.p_2 implements cj.p_2 {

   public static final ChannelsFlowProviderDefinition INSTANCE = new ChannelsFlowProviderDefinition();

    public ChannelsFlowProviderDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        tn.h_2 $this$single = (tn.h_2) receiver;
        qn.a_2 it = (qn.a_2) parameters;
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
	    // UserSource goes first and ChannelFlowFactory second, matching the constructor's
	    // parameter order.
	    return new ChannelsFlowProvider((UserSource)$this$single.a(null, e0_2.a(UserSource.class), null), (ChannelFlowFactory)$this$single.a(null, e0_2.a(ChannelFlowFactory.class), null));
    }

}
