package app.theme.colors;

/**
 * The app's color scheme, as PhoenixMemberColorScheme and PhoenixVolunteerColorScheme implement it
 * and the Compose bodies read it from LocalHaptics.LocalHapticProvider. Colors are packed longs
 * (Compose's Color).
 */
public interface ColorScheme {
    long getPrimary();

    long getOnPrimary();

    long getSecondary();

    long getDisabled();

    long getOnDisabled();

    long getMandatoryField();

    long getError();

    long background();

    /** Borders and dividers; both schemes share the palette's outline. */
    default long getOutline() {
        return PhoenixColors.outline;
    }

    /** Container of cards (the location card); the scheme's background. */
    default long cardColor() {
        return background();
    }

    /** Text and icons on cards; the scheme's primary (near-black). */
    default long contentColor() {
        return getPrimary();
    }
}
