package app.chat.services;

import auth.session.AuthEventSource;

import chat2.ChatAuthenticationStateObserver;
import chat2.ChatServiceProxy;

import chat.source.ChatSource;


import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Supplies ChatAuthenticationStateObserver from four lookups and builds a new object on each invoke
 * call.
 */
public final class AuthenticationStateObserverDefinition extends Lambda implements Function2 {

   public static final AuthenticationStateObserverDefinition INSTANCE = new AuthenticationStateObserverDefinition();

    public AuthenticationStateObserverDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
	    // Only the CoroutineScope lookup passes a qualifier, built from "appScope"; the other three pass
	    // null, so renaming that string changes which CoroutineScope is requested.
	    return new ChatAuthenticationStateObserver((AuthEventSource)$this$single.get(Reflection.getOrCreateKotlinClass(AuthEventSource.class), null, null), (ChatServiceProxy)$this$single.get(Reflection.getOrCreateKotlinClass(ChatServiceProxy.class), null, null), (ChatSource)$this$single.get(Reflection.getOrCreateKotlinClass(ChatSource.class), null, null), (CoroutineScope)$this$single.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), QualifierKt.named("appScope"), null));
    }

}
