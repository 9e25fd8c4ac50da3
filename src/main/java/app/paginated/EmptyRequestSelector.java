package app.paginated;

import cj.l_2;
import dj.p_2;

/**
 * Ignores its argument and always yields ResetPage.INSTANCE. It is stateless, so one shared
 * instance is enough.
 */
public final class EmptyRequestSelector extends p_2 implements l_2 {
    public static final EmptyRequestSelector INSTANCE;

    @Override
    public final Object invoke(Object it) {
        return PageRequest.ResetPage.INSTANCE;
    }

    public EmptyRequestSelector() {
        super(1);
    }

    static {
        EmptyRequestSelector instance = new EmptyRequestSelector();
        INSTANCE = instance;
    }
}
