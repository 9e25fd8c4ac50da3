package app.chat.services;

import chat.source.ChatSource;

import app.refresh.ConnectionRepository;

import app.chat.channels.ChannelFlowFactoryImpl;

import dj.e0_2;
import dj.n_2;

/**
 * Builds ChannelFlowFactoryImpl from the ChatSource and ConnectionRepository lookups.
 */
public final class ChannelFlowFactoryDefinition extends dj.p_2 implements cj.p_2 {

   public static final ChannelFlowFactoryDefinition INSTANCE = new ChannelFlowFactoryDefinition();

    public ChannelFlowFactoryDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        tn.h_2 $this$single = (tn.h_2) receiver;
        qn.a_2 it = (qn.a_2) parameters;
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
	    // The constructor takes ChatSource before ConnectionRepository, so the lookups must stay
	    // in this order.
	    return new ChannelFlowFactoryImpl((ChatSource)$this$single.a(null, e0_2.a(ChatSource.class), null), (ConnectionRepository)$this$single.a(null, e0_2.a(ConnectionRepository.class), null));
    }

}
