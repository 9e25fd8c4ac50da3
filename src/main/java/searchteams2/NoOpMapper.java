package searchteams2;

/**
 * Returns null for any input. It is passed as the third argument of the list's items call.
 */
public final class NoOpMapper extends dj.p_2 implements cj.l_2 {
    public static final NoOpMapper INSTANCE = new NoOpMapper();

    public NoOpMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
