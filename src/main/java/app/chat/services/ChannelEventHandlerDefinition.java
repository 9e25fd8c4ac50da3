/*
 * Builds a ChannelEventHandlerImpl from the ChatSource that the Koin Scope resolves. invoke checks
 * that both arguments are non-null, makes one unqualified lookup and returns a new handler on each
 * call.
 */
package app.chat.services;

import chat.source.ChatSource;

import app.chat.channels.ChannelEventHandlerImpl;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ChannelEventHandlerDefinition extends Lambda implements Function2 {

   public static final ChannelEventHandlerDefinition INSTANCE = new ChannelEventHandlerDefinition();

    public ChannelEventHandlerDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
	    // get is called with no qualifier and no parameters, so the scope returns its default
	    // ChatSource binding. Koin's get throws if none is registered.
	    return new ChannelEventHandlerImpl((ChatSource)$this$single.get(Reflection.getOrCreateKotlinClass(ChatSource.class), null, null));
    }

}
