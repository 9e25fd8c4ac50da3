/*
 * Builds a ReinitializeChatUseCaseImpl from five unqualified Koin lookups: NetworkStatePublisher,
 * ChatMessageRepository, PubSubKeys, SerializableSupplier and ChannelEventHandler. The scope is
 * asked for each in that order, which is the constructor's argument order. A new use case is
 * returned on every invoke.
 */
package app.chat.services;

import network.state.NetworkStatePublisher;

import chat.source.ChatMessageRepository;

import keys.PubSubKeys;

import app.chat.channels.ChannelEventHandler;
import app.chat.channels.ReinitializeChatUseCaseImpl;
import app.chat.channels.SerializableSupplier;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ReinitializeChatUseCaseDefinition extends Lambda implements Function2 {

   public static final ReinitializeChatUseCaseDefinition INSTANCE = new ReinitializeChatUseCaseDefinition();

    public ReinitializeChatUseCaseDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // The casts throw ClassCastException if invoke gets a receiver that is not a Scope or
        // parameters that are not a ParametersHolder.
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
	    // It requests the ChannelEventHandler type, so whatever binding the scope has for that
	    // type is passed in. If any of the five lookups finds no binding, get throws and no use
	    // case is built.
	    return new ReinitializeChatUseCaseImpl((NetworkStatePublisher)$this$single.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null), (ChatMessageRepository)$this$single.get(Reflection.getOrCreateKotlinClass(ChatMessageRepository.class), null, null), (PubSubKeys)$this$single.get(Reflection.getOrCreateKotlinClass(PubSubKeys.class), null, null), (SerializableSupplier)$this$single.get(Reflection.getOrCreateKotlinClass(SerializableSupplier.class), null, null), (ChannelEventHandler)$this$single.get(Reflection.getOrCreateKotlinClass(ChannelEventHandler.class), null, null));
    }

}
