package app.team.ui;

/**
 * Holds one shared content value, built once from the IconButtonLambda singleton.
 */
public final class IconButtonSingletons {
    public static s0.a_2 contentLambda = e.k_2.e(-1320303323, IconButtonLambda.instance, false);
}
