package app.teammembers;

import cj.l_2;

import dj.p_2;

/**
 * One-argument function that ignores its argument and always returns null.
 */
public final class NullResultFunction extends p_2 implements l_2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
