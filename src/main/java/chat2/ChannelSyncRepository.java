package chat2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.loading.BlockerService;
import app.refresh.ConnectionRepository;

import chat.channel.ChatEvent;
import chat.source.ChatMessageRepository;
import chat.source.ChatSource;

import coroutine.CoroutineLauncher;

import kotlin.Unit;

import fenlaren.source.FenlaRenRepository;

import timeout.AppCoroutineScope;

/**
 * Listens to chat events and passes each one to the chat and channel sources.
 */
public final class ChannelSyncRepository implements BlockerService {
    /**
     * Event handlers update chatSource first, then channelSource; see start.
     */
    public final ChatSource channelSource;
    public final FenlaRenRepository teamInfoSource;
    public final ChatMessageRepository chatSource;
    public final ChatServiceProxy chatServiceProxy;
    public final ConnectionRepository refreshConnectPublisher;
    public final AppCoroutineScope appScope;

    public ChannelSyncRepository(ChatSource channelSource,
                                 FenlaRenRepository teamInfoSource,
                                 ChatMessageRepository chatSource,
                                 ChatServiceProxy chatServiceProxy,
                                ConnectionRepository refreshConnectPublisher,
                                AppCoroutineScope appScope) {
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
        // The two sources are updated synchronously and in this order on the caller's thread. The
        // coroutine is only launched after both calls have returned.
        final class ChatEventHandler extends Lambda implements Function1 {

            @Override
            public final Object invoke(Object event) {
                // Anything that is not a ChatEvent fails here with a cast error, and a null fails
                // on the check that follows.
                ChatEvent chatEvent = (ChatEvent) event;
                Intrinsics.checkNotNullParameter(chatEvent, "chatEvent");
                ChannelSyncRepository.this.chatSource.handleEvent(chatEvent);
                ChannelSyncRepository.this.channelSource.handleEvent(chatEvent);
                ChannelSyncRepository repository = ChannelSyncRepository.this;
                // This is fire-and-forget on appScope: the handler returns without waiting for
                // ChatEventCollector to run.
                CoroutineLauncher.launch(repository.appScope, null, 0, new ChatEventCollector(chatEvent, repository, null), 3);
                return Unit.INSTANCE;
            }

            public ChatEventHandler() {
                super(1);
            }
        }
        // Each call to start registers a fresh handler.
        chatServiceProxy.registerListener(new ChatEventHandler());
    }

}
