package app.list;

/**
 * Shared instance that maps every item to null, whatever the input.
 */
public final class NullItemMapper extends dj.p_2 implements cj.l_2 {
    public static final NullItemMapper INSTANCE = new NullItemMapper();

    public NullItemMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
