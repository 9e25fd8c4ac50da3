/*
 * Palette of fixed Compose colors. Each is made with ColorKt.Color from a 32-bit ARGB value
 * carried in a long and kept as the packed long it returns. All are computed once during class
 * initialization, and the color schemes read the named fields.
 */
package app.theme.colors;

import androidx.compose.ui.graphics.ColorKt;

public final class PhoenixColors {

    /**
     * Set by its initializer, which runs before the static block because it appears earlier in the
     * class.
     */
    public static final long mandatoryField = ColorKt.Color(4293010458L);
    /**
     * Each field from here on is assigned exactly once, inside the static block.
     */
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
        ColorKt.Color(4293285970L);
        ColorKt.Color(4293627015L);
        ColorKt.Color(4293902527L);
        error = ColorKt.Color(4294766829L);
        ColorKt.Color(4294173153L);
        secondaryLight = ColorKt.Color(4294889479L);
        ColorKt.Color(4294761027L);
        ColorKt.Color(4294566526L);
        ColorKt.Color(4294437818L);
        ColorKt.Color(4294308575L);
        primary = ColorKt.Color(4279374354L);
        secondary = ColorKt.Color(4283060052L);
        onDisabled = ColorKt.Color(4286811804L);
        tertiary = ColorKt.Color(4291284436L);
        disabled = ColorKt.Color(4293323245L);
        accent = ColorKt.Color(4294243830L);
        onPrimary = ColorKt.Color(4294967295L);
        ColorKt.Color(2868180470L);
        ColorKt.Color(3427422036L);
        shadow = ColorKt.Color(3003121663L);
        // Arguments written without L, like this one, are int literals widened to long for the
        // call.
        scrim = ColorKt.Color(1308622847);
        surfaceVariant = ColorKt.Color(4293783794L);
        // Built from the same argument as an unnamed entry above, so the two values match.
        outline = ColorKt.Color(3427422036L);
        ColorKt.Color(1293029906);
        ColorKt.Color(4278204528L);
        ColorKt.Color(4282214290L);
        ColorKt.Color(4286224051L);
        ColorKt.Color(4290233812L);
        ColorKt.Color(4292666345L);
        exploreNavigationCtaBackground = ColorKt.Color(4284257219L);
        ColorKt.Color(4286753744L);
        ColorKt.Color(4289184988L);
        ColorKt.Color(4291747305L);
        ColorKt.Color(4293258482L);
        ColorKt.Color(4285542282L);
        ColorKt.Color(4287717541L);
        ColorKt.Color(4289893055L);
        ColorKt.Color(4292068314L);
        ColorKt.Color(4293386988L);
        ColorKt.Color(4293751096L);
        ColorKt.Color(4293890920L);
        ColorKt.Color(4293964439L);
        ColorKt.Color(4294104262L);
        ColorKt.Color(4294240484L);
        alert = ColorKt.Color(4291301422L);
        ColorKt.Color(4294280193L);
        ColorKt.Color(4279937621L);
        ColorKt.Color(4289724448L);
        // Uses the same argument as mandatoryField, so the two colors are equal.
        warning = ColorKt.Color(4293010458L);
        // Repeats the argument of an earlier unnamed entry.
        success = ColorKt.Color(4278204528L);
        info = ColorKt.Color(2399141888L);
        focus = ColorKt.Color(1191182336);
    }
}
