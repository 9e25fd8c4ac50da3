package app.team.cover;

import composeutil.ComposeHelpers;

public final class CoverImageContent {
    /**
     * One content lambda shared by every card's async image, created once when the class loads.
     */
    public static lambdas.ComposableLambda imageContent = ComposeHelpers.composableLambdaInstance(-1874804504, SubcomposeImageLambda.INSTANCE, false);
}
