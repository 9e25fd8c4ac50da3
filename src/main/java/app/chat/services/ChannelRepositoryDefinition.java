package app.chat.services;

import chat.source.ChatSource;

import app.chat.channels.ChannelRepositoryImpl;

import dj.e0_2;
import dj.n_2;

/**
 * Builds ChannelRepositoryImpl on ChatSource, the same type that ChannelEventHandlerDefinition and
 * ChannelLookupDefinition request.
 */
public final class ChannelRepositoryDefinition extends dj.p_2 implements cj.p_2 {

   public static final ChannelRepositoryDefinition INSTANCE = new ChannelRepositoryDefinition();

    public ChannelRepositoryDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        tn.h_2 $this$single = (tn.h_2) receiver;
        qn.a_2 it = (qn.a_2) parameters;
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
	    // The parameters argument is checked but not otherwise used.
	    return new ChannelRepositoryImpl((ChatSource)$this$single.a(null, e0_2.a(ChatSource.class), null));
    }

}
