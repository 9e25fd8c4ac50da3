/*
 * Builds a ChannelFlowFactoryImpl from two unqualified Koin lookups, ChatSource and
 * ConnectionRepository, and returns a new instance on every invoke call.
 */
package app.chat.services;

import chat.source.ChatSource;

import app.refresh.ConnectionRepository;

import app.chat.channels.ChannelFlowFactoryImpl;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ChannelFlowFactoryDefinition extends Lambda implements Function2 {

   public static final ChannelFlowFactoryDefinition INSTANCE = new ChannelFlowFactoryDefinition();

    public ChannelFlowFactoryDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // Intrinsics.checkNotNullParameter throws a NullPointerException naming the parameter if
        // the scope or the holder is null. This happens before any lookup runs.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
	    // Java evaluates arguments left to right, so ChatSource is resolved before
	    // ConnectionRepository.
	    return new ChannelFlowFactoryImpl((ChatSource)$this$single.get(Reflection.getOrCreateKotlinClass(ChatSource.class), null, null), (ConnectionRepository)$this$single.get(Reflection.getOrCreateKotlinClass(ConnectionRepository.class), null, null));
    }

}
