package graphics;

import compose.runtime.t2_2;

public final class ChildPlacementKt {
    // Invokes the lambda, then opens two groups with the given keys on the composer.
    public static void placeChild(int flags, s0.a_2 lambda, t2_2 argument, l0.j_2 composer, int key, int nextKey) {
        // The lambda runs before either group is opened.
        lambda.P(argument, composer, flags);
        composer.e(key);
        composer.e(nextKey);
    }
}
