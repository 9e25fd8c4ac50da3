package app.teamdetails;

/**
 * Ignores the URL. Used for text that carries no link annotations.
 */
public final class NoOpLinkClick extends dj.p_2 implements cj.l_2 {
    public static final NoOpLinkClick INSTANCE = new NoOpLinkClick();

    public NoOpLinkClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object url) {
        dj.n_2.f((String) url, "it");
        return qi.r_2.a;
    }
}
