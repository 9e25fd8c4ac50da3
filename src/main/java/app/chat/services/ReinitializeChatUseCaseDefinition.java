package app.chat.services;

import network.state.NetworkStatePublisher;

import chat.source.ChatMessageRepository;

import keys.PubSubKeys;

import app.chat.channels.ChannelEventHandler;
import app.chat.channels.ReinitializeChatUseCaseImpl;
import app.chat.channels.SerializableSupplier;

import dj.e0_2;
import dj.n_2;

/**
 * Builds ReinitializeChatUseCaseImpl from five lookups, made in the constructor's argument order.
 */
public final class ReinitializeChatUseCaseDefinition extends dj.p_2 implements cj.p_2 {

   public static final ReinitializeChatUseCaseDefinition INSTANCE = new ReinitializeChatUseCaseDefinition();

    public ReinitializeChatUseCaseDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // The casts throw ClassCastException if invoke gets a receiver that is not tn.h_2 or
        // parameters that are not qn.a_2.
        tn.h_2 $this$single = (tn.h_2) receiver;
        qn.a_2 it = (qn.a_2) parameters;
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
	    // Every lookup here passes null as its qualifier.
	    return new ReinitializeChatUseCaseImpl((NetworkStatePublisher)$this$single.a(null, e0_2.a(NetworkStatePublisher.class), null), (ChatMessageRepository)$this$single.a(null, e0_2.a(ChatMessageRepository.class), null), (PubSubKeys)$this$single.a(null, e0_2.a(PubSubKeys.class), null), (SerializableSupplier)$this$single.a(null, e0_2.a(SerializableSupplier.class), null), (ChannelEventHandler)$this$single.a(null, e0_2.a(ChannelEventHandler.class), null));
    }

}
