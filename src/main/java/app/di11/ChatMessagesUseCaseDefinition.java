/*
 * Supplies a Koin definition function that builds a ChatMessagesUseCase around the
 * ChatMessageRepository resolved from the given scope.
 */
package app.di11;

import chat.source.ChatMessageRepository;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import fenlaren.usecase.ChatMessagesUseCase;

public final class ChatMessagesUseCaseDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Shared stateless instance, reusable across scopes.
     */
    public static final ChatMessagesUseCaseDefinition INSTANCE = new ChatMessagesUseCaseDefinition();

    public ChatMessagesUseCaseDefinition() {
        super(2);
    }

    @Override
    public final ChatMessagesUseCase invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository lookup uses no qualifier or parameters. If the scope has no
        // ChatMessageRepository binding, Koin throws and no use case is made.
        return new ChatMessagesUseCase((ChatMessageRepository) $this$single.get(Reflection.getOrCreateKotlinClass(ChatMessageRepository.class), null, null));
    }
}
