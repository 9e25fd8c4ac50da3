/*
 * Builds a ChannelSourceImpl from eleven dependencies. ChatServiceProxy comes through
 * ParameterResolver with the call's ParametersHolder, CoroutineScope comes through a "userScope"
 * qualifier, and the other nine come through unqualified Scope lookups. Each value is stored in a
 * local first and then passed in constructor order, so the order of lookups and the order of
 * arguments differ. A new ChannelSourceImpl is returned on every invoke.
 */
package app.chat.services;

import chat2.ChatServiceProxy;

import app.chat.ChatRepository;

import app.memberquery.MemberQueryApi;

import app.refresh.ConnectSource;

import chat.source.ChannelSourceImpl;
import chat.source.ChatEventSource;
import chat.source.OpenedChannelIdPublisher;

import app.push.impl.ChatPushEnabledSource;

import app.notifications.PushNotificationBadgeUpdate;

import pushnotifications.PushNotificationSource;

import network.state.NetworkStatePublisher;


import app.di2.ParameterResolver;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.QualifierKt;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelSourceDefinition extends Lambda implements Function2 {

   public static final ChannelSourceDefinition INSTANCE = new ChannelSourceDefinition();

    public ChannelSourceDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        // The result of ParameterResolver is cast to ChatServiceProxy, so a value of another type
        // fails here with a ClassCastException. This is the only place the holder is passed on;
        // the Scope.get calls below all pass null parameters.
        ChatServiceProxy chatServiceProxy = (ChatServiceProxy)ParameterResolver.resolve($this$single, "$this$single", (ParametersHolder) parameters, "it", ChatServiceProxy.class, null, null);
        MemberQueryApi memberQueryApi = (MemberQueryApi)$this$single.get(Reflection.getOrCreateKotlinClass(MemberQueryApi.class), null, null);
        ChatRepository chatRepository = (ChatRepository)$this$single.get(Reflection.getOrCreateKotlinClass(ChatRepository.class), null, null);
        ConnectSource connectSource = (ConnectSource)$this$single.get(Reflection.getOrCreateKotlinClass(ConnectSource.class), null, null);
        // The "userScope" qualifier requests a different named CoroutineScope from the "appScope"
        // one used in AppStateObserverDefinition. Changing the string changes which scope is
        // requested.
        StringQualifier userScopeQualifier = QualifierKt.named("userScope");
        CoroutineScope userScope = (CoroutineScope)$this$single.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), userScopeQualifier, null);
        ChatPushEnabledSource chatPushEnabledSource = (ChatPushEnabledSource)$this$single.get(Reflection.getOrCreateKotlinClass(ChatPushEnabledSource.class), null, null);
        OpenedChannelIdPublisher openedChannelIdProvider = (OpenedChannelIdPublisher)$this$single.get(Reflection.getOrCreateKotlinClass(OpenedChannelIdPublisher.class), null, null);
        ChatEventSource chatEventSource = (ChatEventSource)$this$single.get(Reflection.getOrCreateKotlinClass(ChatEventSource.class), null, null);
        PushNotificationBadgeUpdate pushNotificationBadgeUpdate = (PushNotificationBadgeUpdate)$this$single.get(Reflection.getOrCreateKotlinClass(PushNotificationBadgeUpdate.class), null, null);
        PushNotificationSource pushNotificationSource = (PushNotificationSource)$this$single.get(Reflection.getOrCreateKotlinClass(PushNotificationSource.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher)$this$single.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
	    // Argument order differs from lookup order. MemberQueryApi is fetched second but passed
	    // third, after ChatRepository. ChatEventSource is fetched eighth but passed fifth, before
	    // userScope. Moving a lookup line changes only when the scope is asked.
	    return new ChannelSourceImpl(chatServiceProxy, chatRepository, memberQueryApi, connectSource, chatEventSource, userScope, chatPushEnabledSource, openedChannelIdProvider, pushNotificationBadgeUpdate, pushNotificationSource, networkStatePublisher);
    }

}
