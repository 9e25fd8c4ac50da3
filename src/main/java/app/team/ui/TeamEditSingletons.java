package app.team.ui;

// Composable lambda singletons
public final class TeamEditSingletons {
    /**
     * Lambda for rendering the tinted icon
     */
    public static s0.a_2 iconLambda = e.k_2.e(1512709603,
            TintedIconContent.INSTANCE, false);
}
