package app.chat.services;

import chat.source.ChatMessageRepository;

import fenlaren.usecase.RecentTeamIdsSource;

import app.chat.channels.GetAllChannelIdsUseCaseImpl;

import dj.e0_2;
import dj.n_2;

/**
 * Supplies GetAllChannelIdsUseCaseImpl from ChatMessageRepository and RecentTeamIdsSource.
 */
public final class GetAllChannelIdsUseCaseDefinition extends dj.p_2 implements cj.p_2 {

   public static final GetAllChannelIdsUseCaseDefinition INSTANCE = new GetAllChannelIdsUseCaseDefinition();

    public GetAllChannelIdsUseCaseDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        tn.h_2 $this$single = (tn.h_2) receiver;
        qn.a_2 it = (qn.a_2) parameters;
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
	    // A lookup that returns an object of another type fails at its cast, before the
	    // constructor runs.
	    return new GetAllChannelIdsUseCaseImpl((ChatMessageRepository)$this$single.a(null, e0_2.a(ChatMessageRepository.class), null), (RecentTeamIdsSource)$this$single.a(null, e0_2.a(RecentTeamIdsSource.class), null));
    }

}
