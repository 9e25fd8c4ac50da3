package app.di11;

import chat.source.ChatMessageRepository;
import chat.source.ChatSource;
import services.Notifier;
import fenlaren.usecase.SearchService;
import fenlaren.usecase.FenlaRenSubmissionSource;

public final class SearchDefinition extends dj.p_2 implements cj.p_2 {
    public static final SearchDefinition INSTANCE = new SearchDefinition();

    public SearchDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 single = (tn.h_2) obj;
        dj.n_2.f((qn.a_2) obj2, "it");
        // Four unqualified lookups are passed in constructor order: message repository, chat
        // source, submission source, notifier.
        return new SearchService((ChatMessageRepository) single.a(null, dj.e0_2.a(ChatMessageRepository.class), null), (ChatSource) single.a(null, dj.e0_2.a(ChatSource.class), null), (FenlaRenSubmissionSource) single.a(null, dj.e0_2.a(FenlaRenSubmissionSource.class), null), (Notifier) single.a(null, dj.e0_2.a(Notifier.class), null));
    }
}
