package app.chat.services;

import chat.source.ChatSource;

import app.chat.channels.ChannelLookupImpl;

import dj.e0_2;
import dj.n_2;

/**
 * Builds a ChannelLookupImpl around the ChatSource lookup and returns a new instance on each
 * invoke call.
 */
public final class ChannelLookupDefinition extends dj.p_2 implements cj.p_2 {

   public static final ChannelLookupDefinition INSTANCE = new ChannelLookupDefinition();

    public ChannelLookupDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        tn.h_2 $this$single = (tn.h_2) receiver;
        qn.a_2 it = (qn.a_2) parameters;
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
	    return new ChannelLookupImpl((ChatSource)$this$single.a(null, e0_2.a(ChatSource.class), null));
    }

}
