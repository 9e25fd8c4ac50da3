package app.chat.di;

import chat.source.ChatEventSource;
import chat.source.ChatEventSourceImpl;
import chat.source.InitializationStateHolder;
import chat.source.InitializationStateHolderImpl;
import chat.source.OnOpenChannelChangedPublisher;
import chat.source.OnOpenChannelChangedPublisherImpl;
import chat.source.OpenedChannelIdHolder;
import chat.source.OpenedChannelIdPublisher;
import chat.source.TopScreenOnBackStackPublisher;
import chat.source.TopScreenOnBackStackPublisherImpl;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.scope.Scope;
import org.koin.dsl.ModuleDSLKt;

/**
 * The chat.source singles that the chat services and the chat screen look up (channel-seen events,
 * the open channel, the top screen, the chat's initialization state); each class is its own
 * implementation's only binding.
 */
public final class ChatModule {
    public static final Module module = ModuleDSLKt.module(false, m -> {
        single(m, ChatEventSource.class, (scope, params) -> new ChatEventSourceImpl());
        single(m, OpenedChannelIdPublisher.class, (scope, params) -> new OpenedChannelIdHolder());
        single(m, TopScreenOnBackStackPublisher.class, (scope, params) -> new TopScreenOnBackStackPublisherImpl());
        single(m, OnOpenChannelChangedPublisher.class, (scope, params) -> new OnOpenChannelChangedPublisherImpl(
                (TopScreenOnBackStackPublisher) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(TopScreenOnBackStackPublisher.class), null, null),
                (OpenedChannelIdPublisher) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(OpenedChannelIdPublisher.class), null, null)));
        single(m, InitializationStateHolder.class, (scope, params) -> new InitializationStateHolderImpl());
        return Unit.INSTANCE;
    });

    // Registers definition as a single of type in the root scope, eager when the module is.
    private static void single(Module module, Class type, Function2 definition) {
        SingleInstanceFactory factory = new SingleInstanceFactory<>(new BeanDefinition<>(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(type), null, definition, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
    }
}
