package app.team.ui;

/**
 * Composables for Team "Cover" images.
 */
public final class CoverImageSingletons {
    /**
     * Lambda for the image content, with a placeholder until it has loaded.
     */
    public static s0.a_2 imageLoadingLambda = e.k_2.e(-1139098614,
            CoverImageLoadingContent.INSTANCE, false);

    /**
     * Lambda for the edit label.
     */
    public static s0.a_2 editLabelLambda = e.k_2.e(-1399508895,
            CoverEditLabel.INSTANCE, false);
}
