package app.chat.services;

import chat2.ChatServiceProxy;

import app.refresh.ConnectSource;

import app.push.service.ChatPushNotificationService;

import app.push.impl.ChatPushEnabledSource;

import app.lifecycle.VisibilityController;

import chat.source.ChatEventSource;
import chat.source.ChatSourceImpl;

import timeout.g0_2;

import app.di2.ParameterResolver;

import dj.e0_2;

/**
 * Builds ChatSourceImpl from seven dependencies. ChatServiceProxy comes through ParameterResolver
 * with the parameters argument; the others come from lookups on the receiver.
 */
public final class ChatSourceDefinition extends dj.p_2 implements cj.p_2 {

   public static final ChatSourceDefinition INSTANCE = new ChatSourceDefinition();

    public ChatSourceDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        tn.h_2 $this$single = (tn.h_2) receiver;
        ChatServiceProxy chatServiceProxy = (ChatServiceProxy)ParameterResolver.resolve($this$single, "$this$single", (qn.a_2) parameters, "it", ChatServiceProxy.class, null, null);
        ConnectSource connectSource = (ConnectSource)$this$single.a(null, e0_2.a(ConnectSource.class), null);
        ChatPushNotificationService chatPushNotificationService = (ChatPushNotificationService)$this$single.a(null, e0_2.a(ChatPushNotificationService.class), null);
        // The qualifier built from "userScope" selects the g0_2 lookup. It is the only lookup here
        // with a non-null third argument.
        rn.b_2 userScopeQualifier = e.i_2.o("userScope");
        g0_2 userScope = (g0_2)$this$single.a(null, e0_2.a(g0_2.class), userScopeQualifier);
        ChatPushEnabledSource chatPushEnabledSource = (ChatPushEnabledSource)$this$single.a(null, e0_2.a(ChatPushEnabledSource.class), null);
        VisibilityController visibilityController = (VisibilityController)$this$single.a(null, e0_2.a(VisibilityController.class), null);
        ChatEventSource chatEventSource = (ChatEventSource)$this$single.a(null, e0_2.a(ChatEventSource.class), null);
	    // Argument order differs from lookup order: chatEventSource is resolved last but passed
	    // third.
	    return new ChatSourceImpl(chatServiceProxy, connectSource, chatEventSource, chatPushNotificationService, userScope, chatPushEnabledSource, visibilityController);
    }

}
