/*
 * Creates a ChannelRepositoryImpl on each invoke from the ChatSource the Koin Scope returns. It
 * follows the same cast, null-check and lookup steps as the other definitions in this package.
 */
package app.chat.services;

import chat.source.ChatSource;

import app.chat.channels.ChannelRepositoryImpl;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ChannelRepositoryDefinition extends Lambda implements Function2 {

   /**
    * The object holds no state, so this single instance behaves the same for every call.
    */
   public static final ChannelRepositoryDefinition INSTANCE = new ChannelRepositoryDefinition();

    public ChannelRepositoryDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
	    return new ChannelRepositoryImpl((ChatSource)$this$single.get(Reflection.getOrCreateKotlinClass(ChatSource.class), null, null));
    }

}
