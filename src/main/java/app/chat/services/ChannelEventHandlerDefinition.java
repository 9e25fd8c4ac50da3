package app.chat.services;

import chat.source.ChatSource;

import app.chat.channels.ChannelEventHandlerImpl;

import dj.e0_2;
import dj.n_2;

/**
 * Supplies ChannelEventHandlerImpl built on the ChatSource lookup; each invoke call returns a new
 * object.
 */
public final class ChannelEventHandlerDefinition extends dj.p_2 implements cj.p_2 {

   public static final ChannelEventHandlerDefinition INSTANCE = new ChannelEventHandlerDefinition();

    public ChannelEventHandlerDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        tn.h_2 $this$single = (tn.h_2) receiver;
        qn.a_2 it = (qn.a_2) parameters;
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
	    // The receiver is used only for this one lookup.
	    return new ChannelEventHandlerImpl((ChatSource)$this$single.a(null, e0_2.a(ChatSource.class), null));
    }

}
