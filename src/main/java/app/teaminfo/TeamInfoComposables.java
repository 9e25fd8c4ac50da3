package app.teaminfo;

import app.util2.k_2;

public final class TeamInfoComposables {

    /**
     * Built once at class load and shared by every caller.
     */
    public static s0.a_2 animatedContent = k_2.e(-482271121, AnimatedVisibilityContent.INSTANCE, false);
}
