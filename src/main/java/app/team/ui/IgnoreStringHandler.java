package app.team.ui;

/**
 * Value change handler that ignores the new text
 */
public final class IgnoreStringHandler extends dj.p_2 implements cj.l_2 {
    public static final IgnoreStringHandler INSTANCE = new IgnoreStringHandler();

    @Override
    public final Object invoke(Object value) {
        // A null value fails the "it" check, and any other text is discarded.
        dj.n_2.f((String) value, "it");
        return qi.r_2.a;
    }

    public IgnoreStringHandler() {
        super(1);
    }
}
