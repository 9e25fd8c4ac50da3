/*
 * Supplies a new ChannelLookupImpl built from the scope's ChatSource each time invoke runs, after
 * both arguments pass the non-null check.
 */
package app.chat.services;

import chat.source.ChatSource;

import app.chat.channels.ChannelLookupImpl;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ChannelLookupDefinition extends Lambda implements Function2 {

   public static final ChannelLookupDefinition INSTANCE = new ChannelLookupDefinition();

    public ChannelLookupDefinition() {
	    // super(2) records an arity of two: the receiver Scope and the ParametersHolder.
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
	    // No qualifier is given, so the lookup matches only an unnamed ChatSource binding.
	    return new ChannelLookupImpl((ChatSource)$this$single.get(Reflection.getOrCreateKotlinClass(ChatSource.class), null, null));
    }

}
