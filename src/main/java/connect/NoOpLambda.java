package connect;

import qi.r_2;

/**
 * Shared do-nothing action. Use INSTANCE instead of new instances.
 */
public final class NoOpLambda extends dj.p_2 implements cj.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override // cj.a_2
    public final Object invoke() {
        return r_2.a;
    }
}
