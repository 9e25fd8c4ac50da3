package connect;

import qi.r_2;

/**
 * Shared do-nothing action. Use INSTANCE rather than creating new instances.
 */
public final class EmptyLambda extends dj.p_2 implements cj.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override // cj.a_2
    public final Object invoke() {
        return r_2.a;
    }
}
