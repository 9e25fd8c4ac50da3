package app.team.ui;

/**
 * Composables for the chevron icon.
 */
public final class ChevronSingletons {
    /**
     * Lambda for displaying the icon.
     */
    public static s0.a_2 chevronLambda = e.k_2.e(233085578,
            ChevronRightIcon.INSTANCE, false);
}
