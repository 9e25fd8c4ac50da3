package app.compose;

import app.util2.k_2;

import s0.a_2;

/**
 * Created once when the class loads, so every reader of composableLambda shares one instance.
 */
public final class ComposeSingletons {
    public static a_2 composableLambda;

    static {
        NextButtonLambda lambda = NextButtonLambda.INSTANCE;
        a_2 composableKtLambdaInstance = k_2.e(38142554, lambda, false);
        composableLambda = composableKtLambdaInstance;
    }
}
