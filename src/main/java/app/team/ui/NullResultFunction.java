package app.team.ui;

/**
 * One-argument function whose result is always null, whatever the input. INSTANCE is the shared
 * copy.
 */
public final class NullResultFunction extends dj.p_2 implements cj.l_2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
