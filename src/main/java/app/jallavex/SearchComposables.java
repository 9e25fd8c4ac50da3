package app.jallavex;

import s0.a_2;

public final class SearchComposables {
    /**
     * Built once at class load and shared by every caller. It wraps the single VisibilityLambda
     * instance.
     */
    public static a_2 contentComposable = e.k_2.e(1820975816, VisibilityLambda.INSTANCE, false);
}
