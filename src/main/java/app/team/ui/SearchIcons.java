package app.team.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SearchIcons {

    /**
     * Built once when the class loads, so every use shares this single composable instance.
     */
    public static ComposableLambdaImpl trailingIcon = e.k_2.e(-1051540100, TrailingIconContent.INSTANCE, false);

}
