package app.team.ui;

/**
 * Holds one shared content value, built once from the ForwardArrowLambda singleton.
 */
public final class ForwardArrowSingletons {
    public static s0.a_2 contentLambda = e.k_2.e(-878249291, ForwardArrowLambda.instance, false);
}
