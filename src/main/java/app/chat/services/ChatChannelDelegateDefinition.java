package app.chat.services;

import chat.source.ChatMessageRepository;

import app.chat.channels.ChatChannelDelegate;

import dj.e0_2;
import dj.n_2;

/**
 * Supplies ChatChannelDelegate, whose only dependency is the ChatMessageRepository lookup,
 * requested without a qualifier.
 */
public final class ChatChannelDelegateDefinition extends dj.p_2 implements cj.p_2 {

   public static final ChatChannelDelegateDefinition INSTANCE = new ChatChannelDelegateDefinition();

    public ChatChannelDelegateDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // Both arguments go to n_2.f with their names before any lookup is made.
        tn.h_2 $this$single = (tn.h_2) receiver;
        qn.a_2 it = (qn.a_2) parameters;
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
	    return new ChatChannelDelegate((ChatMessageRepository)$this$single.a(null, e0_2.a(ChatMessageRepository.class), null));
    }

}
