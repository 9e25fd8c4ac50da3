package app.spaces3;

/**
 * A shared no-op action, used as the default search callback.
 */
public final class EmptyAction extends dj.p_2 implements cj.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return qi.r_2.a;
    }
}
