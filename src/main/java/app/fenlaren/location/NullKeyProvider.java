package app.fenlaren.location;

import dj.p_2;

/**
 * Returns null for any input. As the content-type mapper it gives every row the same type.
 */
public final class NullKeyProvider extends p_2 implements cj.l_2 {
    public static final NullKeyProvider INSTANCE = new NullKeyProvider();

    public NullKeyProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
