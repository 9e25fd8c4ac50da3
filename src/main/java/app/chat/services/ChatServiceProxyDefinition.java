/*
 * Koin runs invoke once, when ChatServicesModule's unqualified ChatServiceProxy single is first
 * requested, and keeps the proxy it returns.
 */
package app.chat.services;

import chat2.ChatLocalStore;
import chat2.ChatServiceProxyImpl;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds the ChatServiceProxyImpl over the ChatLocalStore single.
 */
public final class ChatServiceProxyDefinition extends Lambda implements Function2 {

    public static final ChatServiceProxyDefinition INSTANCE = new ChatServiceProxyDefinition();

    /**
     * Arity 2, matching the Scope and ParametersHolder that invoke takes.
     */
    public ChatServiceProxyDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // ChatLocalStore is looked up without qualifier and must be declared in a loaded module;
        // the parameters are checked but not read.
        return new ChatServiceProxyImpl((ChatLocalStore) $this$single.get(Reflection.getOrCreateKotlinClass(ChatLocalStore.class), null, null));
    }

}
