package app.di11;

import chat.source.ChatMessageRepository;
import di.parameter.PageArgs;
import di.scope.KoinScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import fenlaren.usecase.ChatMessagesUseCase;

/**
 * Builds ChatMessagesUseCase over the ChatMessageRepository resolved from this scope.
 */
public final class ChatMessagesUseCaseDefinition extends Lambda implements Function2<KoinScope, PageArgs, Object> {
    public static final ChatMessagesUseCaseDefinition INSTANCE = new ChatMessagesUseCaseDefinition();

    public ChatMessagesUseCaseDefinition() {
        super(2);
    }

    @Override
    public final ChatMessagesUseCase invoke(KoinScope $this$single, PageArgs it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The page arguments are null-checked and otherwise unused.
        return new ChatMessagesUseCase((ChatMessageRepository) $this$single.get(null, Reflection.getOrCreateKotlinClass(ChatMessageRepository.class), null));
    }
}
