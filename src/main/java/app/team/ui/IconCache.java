package app.team.ui;

public final class IconCache {

    // Composable lambda drawing the forward arrow icon
    public static s0.a_2 arrowIconContent;

    static {
        // Built once at class load around the single ArrowIconContent instance, so every use
        // shares this one lambda.
        IconCache.arrowIconContent = e.k_2.e(-488875570, ArrowIconContent.instance, false);
    }
}
