package app.chat.services;

import chat2.ChatServiceProxy;

import app.chat.ChatRepository;

import app.memberquery.MemberQueryApi;

import app.refresh.ConnectSource;

import chat.source.ChannelSourceImpl;
import chat.source.ChatEventSource;
import chat.source.OpenedChannelIdProvider;

import app.push.impl.ChatPushEnabledSource;

import app.notifications.PushNotificationBadgeUpdate;

import app.push.source.PushNotificationSource;

import network.state.NetworkStatePublisher;

import timeout.g0_2;

import app.di2.ParameterResolver;

import dj.e0_2;

/**
 * Builds ChannelSourceImpl from eleven dependencies. ChatServiceProxy is obtained through
 * ParameterResolver with the parameters argument; the other ten come from lookups on the receiver.
 */
public final class ChannelSourceDefinition extends dj.p_2 implements cj.p_2 {

   public static final ChannelSourceDefinition INSTANCE = new ChannelSourceDefinition();

    public ChannelSourceDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        tn.h_2 $this$single = (tn.h_2) receiver;
        ChatServiceProxy chatServiceProxy = (ChatServiceProxy)ParameterResolver.resolve($this$single, "$this$single", (qn.a_2) parameters, "it", ChatServiceProxy.class, null, null);
        MemberQueryApi memberQueryApi = (MemberQueryApi)$this$single.a(null, e0_2.a(MemberQueryApi.class), null);
        ChatRepository chatRepository = (ChatRepository)$this$single.a(null, e0_2.a(ChatRepository.class), null);
        ConnectSource connectSource = (ConnectSource)$this$single.a(null, e0_2.a(ConnectSource.class), null);
        // Uses the "userScope" qualifier, as ChatSourceDefinition does, rather than the "appScope"
        // one used by AppStateObserverDefinition.
        rn.b_2 userScopeQualifier = e.i_2.o("userScope");
        g0_2 userScope = (g0_2)$this$single.a(null, e0_2.a(g0_2.class), userScopeQualifier);
        ChatPushEnabledSource chatPushEnabledSource = (ChatPushEnabledSource)$this$single.a(null, e0_2.a(ChatPushEnabledSource.class), null);
        OpenedChannelIdProvider openedChannelIdProvider = (OpenedChannelIdProvider)$this$single.a(null, e0_2.a(OpenedChannelIdProvider.class), null);
        ChatEventSource chatEventSource = (ChatEventSource)$this$single.a(null, e0_2.a(ChatEventSource.class), null);
        PushNotificationBadgeUpdate pushNotificationBadgeUpdate = (PushNotificationBadgeUpdate)$this$single.a(null, e0_2.a(PushNotificationBadgeUpdate.class), null);
        PushNotificationSource pushNotificationSource = (PushNotificationSource)$this$single.a(null, e0_2.a(PushNotificationSource.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher)$this$single.a(null, e0_2.a(NetworkStatePublisher.class), null);
	    // chatRepository is passed before memberQueryApi, the reverse of their lookup order; keep
	    // the arguments aligned with the constructor, not with the lookups.
	    return new ChannelSourceImpl(chatServiceProxy, chatRepository, memberQueryApi, connectSource, chatEventSource, userScope, chatPushEnabledSource, openedChannelIdProvider, pushNotificationBadgeUpdate, pushNotificationSource, networkStatePublisher);
    }

}
