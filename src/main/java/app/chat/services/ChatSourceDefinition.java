/*
 * Builds a ChatSourceImpl from seven dependencies. ChatServiceProxy comes through
 * ParameterResolver with the call's ParametersHolder, CoroutineScope comes under the "userScope"
 * qualifier, and the remaining five come from unqualified Scope lookups. The values are gathered
 * into locals in one order and handed to the constructor in another, and a new ChatSourceImpl is
 * returned on each call.
 */
package app.chat.services;

import chat2.ChatServiceProxy;

import app.refresh.ConnectSource;

import app.push.service.ChatPushNotificationService;

import app.push.impl.ChatPushEnabledSource;

import app.lifecycle.VisibilityController;

import chat.source.ChatEventSource;
import chat.source.ChatSourceImpl;


import app.di2.ParameterResolver;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.QualifierKt;
import kotlinx.coroutines.CoroutineScope;

public final class ChatSourceDefinition extends Lambda implements Function2 {

   public static final ChatSourceDefinition INSTANCE = new ChatSourceDefinition();

    public ChatSourceDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        // The holder from invoke is passed on only here. Every Scope.get below passes null as its
        // parameters, so the caller's parameters reach no other lookup.
        ChatServiceProxy chatServiceProxy = (ChatServiceProxy)ParameterResolver.resolve($this$single, "$this$single", (ParametersHolder) parameters, "it", ChatServiceProxy.class, null, null);
        ConnectSource connectSource = (ConnectSource)$this$single.get(Reflection.getOrCreateKotlinClass(ConnectSource.class), null, null);
        ChatPushNotificationService chatPushNotificationService = (ChatPushNotificationService)$this$single.get(Reflection.getOrCreateKotlinClass(ChatPushNotificationService.class), null, null);
        // The qualifier built from "userScope" selects the CoroutineScope lookup. It is the only lookup here
        // with a non-null third argument.
        StringQualifier userScopeQualifier = QualifierKt.named("userScope");
        CoroutineScope userScope = (CoroutineScope)$this$single.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), userScopeQualifier, null);
        ChatPushEnabledSource chatPushEnabledSource = (ChatPushEnabledSource)$this$single.get(Reflection.getOrCreateKotlinClass(ChatPushEnabledSource.class), null, null);
        VisibilityController visibilityController = (VisibilityController)$this$single.get(Reflection.getOrCreateKotlinClass(VisibilityController.class), null, null);
        ChatEventSource chatEventSource = (ChatEventSource)$this$single.get(Reflection.getOrCreateKotlinClass(ChatEventSource.class), null, null);
	    // ChatEventSource is looked up last but passed third, between ConnectSource and
	    // ChatPushNotificationService. Only the constructor call fixes each argument's position.
	    return new ChatSourceImpl(chatServiceProxy, connectSource, chatEventSource, chatPushNotificationService, userScope, chatPushEnabledSource, visibilityController);
    }

}
