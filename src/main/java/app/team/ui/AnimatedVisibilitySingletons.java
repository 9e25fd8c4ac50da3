package app.team.ui;

/**
 * Holds one shared content value, built once from the AnimatedVisibilityLambda singleton.
 */
public final class AnimatedVisibilitySingletons {
    public static s0.a_2 contentLambda = e.k_2.e(2065923023, AnimatedVisibilityLambda.instance, false);
}
