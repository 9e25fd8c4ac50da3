/*
 * Builds a new ChatChannelDelegate around the ChatMessageRepository the Koin Scope resolves, after
 * checking both invoke arguments for null.
 */
package app.chat.services;

import chat.source.ChatMessageRepository;

import app.chat.channels.ChatChannelDelegate;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ChatChannelDelegateDefinition extends Lambda implements Function2 {

   /**
    * A single stateless instance serves every call, since invoke keeps nothing between calls.
    */
   public static final ChatChannelDelegateDefinition INSTANCE = new ChatChannelDelegateDefinition();

    public ChatChannelDelegateDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // Both arguments go to Intrinsics.checkNotNullParameter with their names before any lookup is made.
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
	    // This is one unqualified get with null parameters. The result is cast to
	    // ChatMessageRepository, so a binding of another type would throw a ClassCastException
	    // here.
	    return new ChatChannelDelegate((ChatMessageRepository)$this$single.get(Reflection.getOrCreateKotlinClass(ChatMessageRepository.class), null, null));
    }

}
