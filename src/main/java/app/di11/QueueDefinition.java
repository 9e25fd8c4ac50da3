package app.di11;

import fenlaren.source.FenlaRenDataSource;
import fenlaren.usecase.FenlaRenSubmissionSourceImpl;

public final class QueueDefinition extends dj.p_2 implements cj.p_2 {
    public static final QueueDefinition INSTANCE = new QueueDefinition();

    public QueueDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 single = (tn.h_2) obj;
        dj.n_2.f((qn.a_2) obj2, "it");
        // FenlaRenSubmissionSourceImpl depends only on FenlaRenDataSource; obj2 is checked and then
        // ignored.
        return new FenlaRenSubmissionSourceImpl((FenlaRenDataSource) single.a(null, dj.e0_2.a(FenlaRenDataSource.class), null));
    }
}
