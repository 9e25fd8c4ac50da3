package app.team.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composables for Team "Cover" images.
 */
public final class CoverImageSingletons {
    /**
     * Lambda for the image content, with a placeholder until it has loaded.
     */
    public static ComposableLambda imageLoadingLambda = ComposableLambdaKt.composableLambdaInstance(-1139098614,
            false, CoverImageLoadingContent.INSTANCE);

    /**
     * Lambda for the edit label.
     */
    public static ComposableLambda editLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1399508895,
            false, CoverEditLabel.INSTANCE);
}
