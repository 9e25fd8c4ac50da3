package app.team.ui;

/**
 * Holds one shared content value, built once from the AnimatedContentLambda singleton.
 */
public final class AnimatedContentSingletons {
    public static s0.a_2 contentLambda = e.k_2.e(119539826, AnimatedContentLambda.instance, false);
}
