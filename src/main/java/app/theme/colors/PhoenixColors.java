package app.theme.colors;

import compose.util.Colors;

/**
 * Shared palette constants that the color schemes choose from.
 */
public final class PhoenixColors {

    /**
     * Initialized at its declaration, so it is already set when the static block runs. warning
     * later gets the same value.
     */
    public static final long mandatoryField = Colors.fromLong(4293010458L);
    public static final long error;
    public static final long secondaryLight;
    public static final long primary;
    public static final long secondary;
    public static final long onDisabled;
    public static final long tertiary;
    public static final long disabled;
    public static final long accent;
    public static final long onPrimary;
    public static final long shadow;
    public static final long scrim;
    public static final long surfaceVariant;
    public static final long outline;
    public static final long exploreNavigationCtaBackground;
    public static final long alert;
    public static final long warning;
    public static final long success;
    public static final long info;
    public static final long focus;

    // Palette entries without a field are still evaluated
    static {
        Colors.fromLong(4293285970L);
        Colors.fromLong(4293627015L);
        Colors.fromLong(4293902527L);
        error = Colors.fromLong(4294766829L);
        Colors.fromLong(4294173153L);
        secondaryLight = Colors.fromLong(4294889479L);
        Colors.fromLong(4294761027L);
        Colors.fromLong(4294566526L);
        Colors.fromLong(4294437818L);
        Colors.fromLong(4294308575L);
        primary = Colors.fromLong(4279374354L);
        secondary = Colors.fromLong(4283060052L);
        onDisabled = Colors.fromLong(4286811804L);
        tertiary = Colors.fromLong(4291284436L);
        disabled = Colors.fromLong(4293323245L);
        accent = Colors.fromLong(4294243830L);
        onPrimary = Colors.fromLong(4294967295L);
        Colors.fromLong(2868180470L);
        Colors.fromLong(3427422036L);
        shadow = Colors.fromLong(3003121663L);
        // scrim, focus and two unnamed entries are built with fromInt; all other entries use
        // fromLong.
        scrim = Colors.fromInt(1308622847);
        surfaceVariant = Colors.fromLong(4293783794L);
        // Same value as an unnamed entry above (3427422036L).
        outline = Colors.fromLong(3427422036L);
        Colors.fromInt(1293029906);
        Colors.fromLong(4278204528L);
        Colors.fromLong(4282214290L);
        Colors.fromLong(4286224051L);
        Colors.fromLong(4290233812L);
        Colors.fromLong(4292666345L);
        exploreNavigationCtaBackground = Colors.fromLong(4284257219L);
        Colors.fromLong(4286753744L);
        Colors.fromLong(4289184988L);
        Colors.fromLong(4291747305L);
        Colors.fromLong(4293258482L);
        Colors.fromLong(4285542282L);
        Colors.fromLong(4287717541L);
        Colors.fromLong(4289893055L);
        Colors.fromLong(4292068314L);
        Colors.fromLong(4293386988L);
        Colors.fromLong(4293751096L);
        Colors.fromLong(4293890920L);
        Colors.fromLong(4293964439L);
        Colors.fromLong(4294104262L);
        Colors.fromLong(4294240484L);
        alert = Colors.fromLong(4291301422L);
        Colors.fromLong(4294280193L);
        Colors.fromLong(4279937621L);
        Colors.fromLong(4289724448L);
        warning = Colors.fromLong(4293010458L);
        // Same value as an unnamed entry above (4278204528L).
        success = Colors.fromLong(4278204528L);
        info = Colors.fromLong(2399141888L);
        focus = Colors.fromInt(1191182336);
    }
}
