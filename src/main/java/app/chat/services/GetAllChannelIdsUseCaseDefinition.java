/*
 * Builds a GetAllChannelIdsUseCaseImpl from two unqualified Koin lookups, ChatMessageRepository
 * and RecentTeamIdsSource, creating a new use case on every invoke call.
 */
package app.chat.services;

import chat.source.ChatMessageRepository;

import fenlaren.usecase.RecentTeamIdsSource;

import app.chat.channels.GetAllChannelIdsUseCaseImpl;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class GetAllChannelIdsUseCaseDefinition extends Lambda implements Function2 {

   public static final GetAllChannelIdsUseCaseDefinition INSTANCE = new GetAllChannelIdsUseCaseDefinition();

    public GetAllChannelIdsUseCaseDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // Both null checks run before any lookup, so a null scope or holder fails with a
        // NullPointerException and no dependency is requested.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
	    // ChatMessageRepository is resolved first, then RecentTeamIdsSource. get throws if either
	    // type has no binding.
	    return new GetAllChannelIdsUseCaseImpl((ChatMessageRepository)$this$single.get(Reflection.getOrCreateKotlinClass(ChatMessageRepository.class), null, null), (RecentTeamIdsSource)$this$single.get(Reflection.getOrCreateKotlinClass(RecentTeamIdsSource.class), null, null));
    }

}
