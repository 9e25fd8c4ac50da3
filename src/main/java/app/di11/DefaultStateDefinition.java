package app.di11;

import fenlaren.source.CreateTeamFormDataPublisherImpl;

public final class DefaultStateDefinition extends dj.p_2 implements cj.p_2 {
    public static final DefaultStateDefinition INSTANCE = new DefaultStateDefinition();

    public DefaultStateDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dj.n_2.f((tn.h_2) obj, "$this$single");
        dj.n_2.f((qn.a_2) obj2, "it");
        // Built with no dependencies; nothing from the checked arguments reaches the publisher.
        return new CreateTeamFormDataPublisherImpl();
    }
}
