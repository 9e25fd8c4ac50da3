/*
 * Creates a ChannelsFlowProvider from the scope's UserSource and ChannelFlowFactory, resolved left
 * to right in the constructor call.
 */
package app.chat.services;

import app.user3.UserSource;

import app.chat.channels.ChannelFlowFactory;
import app.chat.channels.ChannelsFlowProvider;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ChannelsFlowProviderDefinition extends Lambda implements Function2 {

   public static final ChannelsFlowProviderDefinition INSTANCE = new ChannelsFlowProviderDefinition();

    public ChannelsFlowProviderDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
	    // The lookup asks for the ChannelFlowFactory type, not ChannelFlowFactoryImpl. Whichever
	    // binding the scope holds for that type is passed in, and get throws if there is none.
	    return new ChannelsFlowProvider((UserSource)$this$single.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null), (ChannelFlowFactory)$this$single.get(Reflection.getOrCreateKotlinClass(ChannelFlowFactory.class), null, null));
    }

}
