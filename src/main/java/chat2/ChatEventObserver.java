/*
 * Subscribes to the chat service proxy and fans each incoming chat event out to the local stores.
 * For every event, the message repository and then the channel source handle it directly within
 * the listener call. After that, a coroutine is launched in the application scope to run the event
 * collector with this observer and the event. Nothing is registered until start is called.
 */
package chat2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.loading.BlockerService;
import app.refresh.ConnectionRepository;

import chat.channel.ChatEvent;
import chat.source.ChatMessageRepository;
import chat.source.ChatSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

import fenlaren.source.FenlaRenRepository;

import kotlinx.coroutines.CoroutineScope;

/**
 * Listens to chat events and passes each one to the chat and channel sources.
 */
public final class ChatEventObserver implements BlockerService {
    public final ChatSource channelSource;
    public final FenlaRenRepository teamInfoSource;
    public final ChatMessageRepository chatSource;
    public final ChatServiceProxy chatServiceProxy;
    public final ConnectionRepository refreshConnectPublisher;
    /**
     * Scope for the per-event collector coroutines; they run as its children, so cancelling this
     * scope cancels any collector still running.
     */
    public final CoroutineScope appScope;

    public ChatEventObserver(ChatSource channelSource,
                                 FenlaRenRepository teamInfoSource,
                                 ChatMessageRepository chatSource,
                                 ChatServiceProxy chatServiceProxy,
                                ConnectionRepository refreshConnectPublisher,
                                CoroutineScope appScope) {
        Intrinsics.checkNotNullParameter(channelSource, "channelSource");
        Intrinsics.checkNotNullParameter(teamInfoSource, "teamInfoSource");
        Intrinsics.checkNotNullParameter(chatSource, "chatSource");
        Intrinsics.checkNotNullParameter(chatServiceProxy, "chatServiceProxy");
        Intrinsics.checkNotNullParameter(refreshConnectPublisher, "refreshConnectPublisher");
        Intrinsics.checkNotNullParameter(appScope, "appScope");
        this.channelSource = channelSource;
        this.teamInfoSource = teamInfoSource;
        this.chatSource = chatSource;
        this.chatServiceProxy = chatServiceProxy;
        this.refreshConnectPublisher = refreshConnectPublisher;
        this.appScope = appScope;
    }

    @Override
    public final void start() {
        // Listener body, run once per event; it takes one argument and always returns Unit.
        final class ChatEventHandler extends Lambda implements Function1 {

            @Override
            public final Object invoke(Object event) {
                ChatEvent chatEvent = (ChatEvent) event;
                // Rejects a null event with an exception before either source sees it.
                Intrinsics.checkNotNullParameter(chatEvent, "chatEvent");
                // The message repository is updated before the channel source, and both calls
                // return before the collector coroutine is launched.
                ChatEventObserver.this.chatSource.handleEvent(chatEvent);
                ChatEventObserver.this.channelSource.handleEvent(chatEvent);
                ChatEventObserver repository = ChatEventObserver.this;
                // The empty context makes the collector run on the scope's own dispatcher. The
                // listener returns without waiting, so later events can begin before earlier
                // collectors finish.
                BuildersKt.launch(repository.appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> ChatEventCollectorKt.ChatEventCollector(repository, chatEvent, (Continuation) continuation));
                return Unit.INSTANCE;
            }

            public ChatEventHandler() {
                super(1);
            }
        }
        chatServiceProxy.registerListener(new ChatEventHandler());
    }

}
