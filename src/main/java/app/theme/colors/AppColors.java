package app.theme.colors;

/**
 * Colors the support opportunity card reads by name: the card's divider border and the "New" date
 * label. Both are taken from the shared palette.
 */
public final class AppColors {
    /** Card border; the palette's outline serves borders and dividers. */
    public static final long dividerColor = PhoenixColors.outline;
    /** The "New" date label, set apart from the secondary color of other labels. */
    public static final long newLabelColor = PhoenixColors.accent;

    private AppColors() {
    }
}
