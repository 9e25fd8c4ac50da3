/*
 * Holds eighteen Compose text styles in the circular font family from AppFonts: headlines, an
 * overline, body text, card text, input and placeholder text, and four button sizes. The
 * constructor builds every style at once from PhoenixColors values, sp sizes, TextWeight levels,
 * letter spacing and line heights, so every instance starts from the same inputs. equals, hashCode
 * and toString all cover the eighteen fields in declaration order, so two typographies compare and
 * hash by their styles.
 */
package app.theme;

import app.theme.colors.PhoenixColors;

import androidx.compose.ui.text.font.FontFamily;
import font.TextWeight;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

import app.compose.JvmNames;

import app.theme2.AppFonts;


public final class PhoenixTypography {
    /**
     * Headline sizes step down from 36sp for headline1 to 16sp for headline5, all in HEADING
     * weight and the secondaryLight color.
     */
    public final TextStyle headline1;

    public final TextStyle headline2;

    public final TextStyle headline3;

    public final TextStyle headline4;

    public final TextStyle headline5;

    /**
     * Smallest heading-weight style at 12sp, widened by 0.05sp letter spacing, on 18sp lines.
     */
    public final TextStyle overline;

    /**
     * body1 is 14sp on 21sp lines in BODY weight; body2 drops to 12sp with 0.01sp letter spacing
     * and 0L line height.
     */
    public final TextStyle body1;

    public final TextStyle body2;

    /**
     * cardTitle uses secondaryLight, cardText and cardCaption use onPrimary, and cardCaptionLarge
     * passes 0L in the color slot instead of a PhoenixColors value.
     */
    public final TextStyle cardTitle;

    public final TextStyle cardText;

    public final TextStyle cardCaption;

    public final TextStyle cardCaptionLarge;

    /**
     * inputText and placeholder are both 16sp in TEXT weight; only placeholder sets a color,
     * onDisabled.
     */
    public final TextStyle inputText;

    /**
     * button is 16sp in BUTTON weight; buttonLarge, buttonSmall and buttonExtraSmall use TEXT
     * weight and the primary color, at 16, 14 and 10sp, each with a line height equal to its font
     * size.
     */
    public final TextStyle button;

    public final TextStyle buttonSmall;

    public final TextStyle buttonExtraSmall;

    public final TextStyle buttonLarge;

    public final TextStyle placeholder;

    /**
     * Each style is a JvmNames.construct call on TextStyle.class with a positional argument list.
     * The slots that vary are color first, font size second, TextWeight third, the shared font
     * family sixth, letter spacing eighth and line height seventeenth; the other slots hold null
     * or 0L.
     */
    public PhoenixTypography(int mask) {
        // Read once, so all eighteen styles share the same FontFamily reference.
        FontFamily fontFamily = AppFonts.circularFontFamily;
        // Across the rows, the trailing int follows which of the color, letter spacing and line
        // height slots hold values. It is 261976 for color and spacing only, 196440 for all three,
        // 196568 for color and line height, 196569 for line height alone, and 262105 for none.
        // When editing a row, compare it with a row that fills the same slots.
        this.headline1 = JvmNames.construct(TextStyle.class,
                PhoenixColors.secondaryLight,
                TextUnitKt.getSp(36),
                TextWeight.HEADING,
                null,
                null, fontFamily, null,
                TextUnitKt.getSp(-0.02),
                null,
                null,
                null, 0L, null, null, null, null, 0L, null,
                261976, null);
        // Same shape as headline1 at 32sp, with spacing eased to -0.01sp and line height left at
        // 0L.
        this.headline2 = JvmNames.construct(TextStyle.class,
                PhoenixColors.secondaryLight,
                TextUnitKt.getSp(32),
                TextWeight.HEADING,
                null,
                null, fontFamily, null,
                TextUnitKt.getSp(-0.01),
                null,
                null,
                null, 0L, null, null, null, null, 0L, null,
                261976, null);
        // First headline with a line height: 24sp text on 31sp lines, with letter spacing given as
        // getSp(0.0).
        this.headline3 = JvmNames.construct(TextStyle.class,
                PhoenixColors.secondaryLight,
                TextUnitKt.getSp(24),
                TextWeight.HEADING,
                null,
                null, fontFamily, null,
                TextUnitKt.getSp(0.0),
                null,
                null,
                null, 0L, null, null, null, null, TextUnitKt.getSp(31), null,
                196440, null);
        // 20sp on 26sp lines, with 0L in the letter spacing slot where headline3 passes
        // getSp(0.0); the trailing int differs to match.
        this.headline4 = JvmNames.construct(TextStyle.class,
                PhoenixColors.secondaryLight,
                TextUnitKt.getSp(20),
                TextWeight.HEADING,
                null,
                null, fontFamily, null,
                0L,
                null,
                null,
                null, 0L, null, null, null, null, TextUnitKt.getSp(26), null,
                196568, null);
        this.headline5 = JvmNames.construct(TextStyle.class,
                PhoenixColors.secondaryLight,
                TextUnitKt.getSp(16),
                TextWeight.HEADING,
                null,
                null, fontFamily, null,
                0L,
                null,
                null,
                null, 0L, null, null, null, null, TextUnitKt.getSp(24), null,
                196568, null);
        this.overline = JvmNames.construct(TextStyle.class,
                PhoenixColors.secondaryLight,
                TextUnitKt.getSp(12),
                TextWeight.HEADING,
                null,
                null, fontFamily, null,
                TextUnitKt.getSp(0.05),
                null,
                null,
                null, 0L, null, null, null, null, TextUnitKt.getSp(18), null,
                196440, null);
        this.body1 = JvmNames.construct(TextStyle.class,
                PhoenixColors.secondaryLight,
                TextUnitKt.getSp(14),
                TextWeight.BODY,
                null,
                null, fontFamily, null,
                0L,
                null,
                null,
                null, 0L, null, null, null, null, TextUnitKt.getSp(21), null,
                196568, null);
        this.body2 = JvmNames.construct(TextStyle.class,
                PhoenixColors.secondaryLight,
                TextUnitKt.getSp(12),
                TextWeight.BODY,
                null,
                null, fontFamily, null,
                TextUnitKt.getSp(0.01),
                null,
                null,
                null, 0L, null, null, null, null, 0L, null,
                261976, null);
        // Repeats body1's numbers, 14sp on 21sp lines, but in HEADING weight.
        this.cardTitle = JvmNames.construct(TextStyle.class,
                PhoenixColors.secondaryLight,
                TextUnitKt.getSp(14),
                TextWeight.HEADING,
                null,
                null, fontFamily, null,
                0L,
                null,
                null,
                null, 0L, null, null, null, null, TextUnitKt.getSp(21), null,
                196568, null);
        // Switches to onPrimary and TEXT weight at 12sp on 18sp lines; cardCaption below differs
        // only in using HEADING weight.
        this.cardText = JvmNames.construct(TextStyle.class,
                PhoenixColors.onPrimary,
                TextUnitKt.getSp(12),
                TextWeight.TEXT,
                null,
                null, fontFamily, null,
                TextUnitKt.getSp(0.01),
                null,
                null,
                null, 0L, null, null, null, null, TextUnitKt.getSp(18), null,
                196440, null);
        this.cardCaption = JvmNames.construct(TextStyle.class,
                PhoenixColors.onPrimary,
                TextUnitKt.getSp(12),
                TextWeight.HEADING,
                null,
                null, fontFamily, null,
                TextUnitKt.getSp(0.01),
                null,
                null,
                null, 0L, null, null, null, null, TextUnitKt.getSp(18), null,
                196440, null);
        // Like inputText and button, this style carries 0L in the color slot rather than a
        // PhoenixColors value.
        this.cardCaptionLarge = JvmNames.construct(TextStyle.class,
                0L,
                TextUnitKt.getSp(16),
                TextWeight.HEADING,
                null,
                null, fontFamily, null,
                0L,
                null,
                null,
                null, 0L, null, null, null, null, TextUnitKt.getSp(21), null,
                196569, null);
        this.inputText = JvmNames.construct(TextStyle.class,
                0L,
                TextUnitKt.getSp(16),
                TextWeight.TEXT,
                null,
                null, fontFamily, null,
                0L,
                null,
                null,
                null, 0L, null, null, null, null, TextUnitKt.getSp(21), null,
                196569, null);
        // The only style in BUTTON weight, and it fills neither letter spacing nor line height.
        this.button = JvmNames.construct(TextStyle.class,
                0L,
                TextUnitKt.getSp(16),
                TextWeight.BUTTON,
                null,
                null, fontFamily, null,
                0L,
                null,
                null,
                null, 0L, null, null, null, null, 0L, null,
                262105, null);
        // Line height equals font size in each primary-colored button style: 14sp here, then 10sp
        // and 16sp below.
        this.buttonSmall = JvmNames.construct(TextStyle.class,
                PhoenixColors.primary,
                TextUnitKt.getSp(14),
                TextWeight.TEXT,
                null,
                null, fontFamily, null,
                TextUnitKt.getSp(0.01),
                null,
                null,
                null, 0L, null, null, null, null, TextUnitKt.getSp(14), null,
                196440, null);
        this.buttonExtraSmall = JvmNames.construct(TextStyle.class,
                PhoenixColors.primary,
                TextUnitKt.getSp(10),
                TextWeight.TEXT,
                null,
                null, fontFamily, null,
                TextUnitKt.getSp(0.01),
                null,
                null,
                null, 0L, null, null, null, null, TextUnitKt.getSp(10), null,
                196440, null);
        this.buttonLarge = JvmNames.construct(TextStyle.class,
                PhoenixColors.primary,
                TextUnitKt.getSp(16),
                TextWeight.TEXT,
                null,
                null, fontFamily, null,
                TextUnitKt.getSp(0.01),
                null,
                null,
                null, 0L, null, null, null, null, TextUnitKt.getSp(16), null,
                196440, null);
        // Uses inputText's 16sp size but sets getSp(0.0) letter spacing and 0L line height, where
        // inputText sets 21sp lines.
        this.placeholder = JvmNames.construct(TextStyle.class,
                PhoenixColors.onDisabled,
                TextUnitKt.getSp(16),
                TextWeight.TEXT,
                null,
                null, fontFamily, null,
                TextUnitKt.getSp(0.0),
                null,
                null,
                null, 0L, null, null, null, null, 0L, null,
                261976, null);
    }

    /**
     * Seeds the result with headline1's hash times 31, folds the next sixteen styles in through
     * HashCodes.combine with multiplier 31, then adds placeholder's hash unmultiplied. For
     * example, a headline1 hash of 5 seeds the result with 155. Reordering the fields changes the
     * value, and int overflow wraps silently. The same eighteen fields feed equals.
     */
    @Override
    public int hashCode() {
        int result = this.headline1.hashCode() * 31;
        result = HashCodes.combine(this.headline2, result, 31);
        result = HashCodes.combine(this.headline3, result, 31);
        result = HashCodes.combine(this.headline4, result, 31);
        result = HashCodes.combine(this.headline5, result, 31);
        result = HashCodes.combine(this.overline, result, 31);
        result = HashCodes.combine(this.body1, result, 31);
        result = HashCodes.combine(this.body2, result, 31);
        result = HashCodes.combine(this.cardTitle, result, 31);
        result = HashCodes.combine(this.cardText, result, 31);
        result = HashCodes.combine(this.cardCaption, result, 31);
        result = HashCodes.combine(this.cardCaptionLarge, result, 31);
        result = HashCodes.combine(this.inputText, result, 31);
        result = HashCodes.combine(this.button, result, 31);
        result = HashCodes.combine(this.buttonSmall, result, 31);
        result = HashCodes.combine(this.buttonExtraSmall, result, 31);
        result = HashCodes.combine(this.buttonLarge, result, 31);
        return this.placeholder.hashCode() + result;
    }

    /**
     * Identity returns true first, and any object that is not a PhoenixTypography, null included,
     * returns false. Fields are then compared pairwise with Intrinsics.areEqual, which is
     * null-safe, and the first mismatch returns false without checking the rest.
     */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof PhoenixTypography)) {
            return false;
        }
        PhoenixTypography phoenixTypography = (PhoenixTypography) object;
        if (!Intrinsics.areEqual(this.headline1, phoenixTypography.headline1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headline2, phoenixTypography.headline2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headline3, phoenixTypography.headline3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headline4, phoenixTypography.headline4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headline5, phoenixTypography.headline5)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overline, phoenixTypography.overline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body1, phoenixTypography.body1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body2, phoenixTypography.body2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardTitle, phoenixTypography.cardTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardText, phoenixTypography.cardText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardCaption, phoenixTypography.cardCaption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardCaptionLarge, phoenixTypography.cardCaptionLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputText, phoenixTypography.inputText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.button, phoenixTypography.button)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonSmall, phoenixTypography.buttonSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonExtraSmall, phoenixTypography.buttonExtraSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonLarge, phoenixTypography.buttonLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeholder, phoenixTypography.placeholder)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates with 0, so it builds the styles through the same constructor body as the int form.
     */
    public PhoenixTypography() {
        this(0);
    }

    /**
     * Lists all eighteen styles in declaration order as name=value pairs, each in TextStyle's own
     * string form, closed by a parenthesis.
     */
    @Override
    public java.lang.String toString() {
        return "PhoenixTypography(headline1="
                + this.headline1
                + ", headline2="
                + this.headline2
                + ", headline3="
                + this.headline3
                + ", headline4="
                + this.headline4
                + ", headline5="
                + this.headline5
                + ", overline="
                + this.overline
                + ", body1="
                + this.body1
                + ", body2="
                + this.body2
                + ", cardTitle="
                + this.cardTitle
                + ", cardText="
                + this.cardText
                + ", cardCaption="
                + this.cardCaption
                + ", cardCaptionLarge="
                + this.cardCaptionLarge
                + ", inputText="
                + this.inputText
                + ", button="
                + this.button
                + ", buttonSmall="
                + this.buttonSmall
                + ", buttonExtraSmall="
                + this.buttonExtraSmall
                + ", buttonLarge="
                + this.buttonLarge
                + ", placeholder="
                + this.placeholder
                + ')';
    }
}
