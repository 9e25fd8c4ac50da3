package app.chat.services;

import trustsafety.LandeTecSource;

import chat.source.ChatMessageRepository;

import app.chat.channels.ReportConversationUseCaseImpl;

import dj.e0_2;
import dj.n_2;

/**
 * Factory for ReportConversationUseCaseImpl; each invoke call builds a new instance from two
 * lookups on the receiver.
 */
public final class ReportConversationUseCaseDefinition extends dj.p_2 implements cj.p_2 {

   public static final ReportConversationUseCaseDefinition INSTANCE = new ReportConversationUseCaseDefinition();

    public ReportConversationUseCaseDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        tn.h_2 $this$single = (tn.h_2) receiver;
        qn.a_2 it = (qn.a_2) parameters;
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
	    // LandeTecSource goes first and ChatMessageRepository second, matching the
	    // constructor's parameter order.
	    return new ReportConversationUseCaseImpl((LandeTecSource)$this$single.a(null, e0_2.a(LandeTecSource.class), null), (ChatMessageRepository)$this$single.a(null, e0_2.a(ChatMessageRepository.class), null));
    }

}
