package app.theme;

import app.theme.colors.PhoenixColors;

import font.FontFamily;
import font.TextWeight;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import text.TextStyle;

import app.theme2.AppFonts;

import unit.TextUnits;

/**
 * Immutable set of 18 text styles. equals, hashCode and toString each go through every field, so a
 * new style must be added to all three as well as to the constructor.
 */
public final class PhoenixTypography {
    public final TextStyle headline1;

    public final TextStyle headline2;

    public final TextStyle headline3;

    public final TextStyle headline4;

    public final TextStyle headline5;

    public final TextStyle overline;

    public final TextStyle body1;

    public final TextStyle body2;

    public final TextStyle cardTitle;

    public final TextStyle cardText;

    public final TextStyle cardCaption;

    public final TextStyle cardCaptionLarge;

    public final TextStyle inputText;

    public final TextStyle button;

    public final TextStyle buttonSmall;

    public final TextStyle buttonExtraSmall;

    public final TextStyle buttonLarge;

    public final TextStyle placeholder;

    /**
     * Every style is built from fixed values, so any two instances hold equal settings.
     */
    public PhoenixTypography(int mask) {
        // Read once so that every style below uses the same family. Changing it here changes the
        // whole typography.
        FontFamily fontFamily = AppFonts.circularFontFamily;
        // Arguments are positional, and the first, sixth and ninth slots all take a long (0L is
        // accepted in each). A swap between them still compiles. Styles that pass 0L in the ninth
        // slot end with 261976; those that pass a size there end with 196440 or 196568. Keep new
        // styles in line with that pairing.
        this.headline1 = new TextStyle(
                PhoenixColors.secondaryLight,
                TextUnits.sp(36),
                TextWeight.HEADING,
                null,
                fontFamily,
                TextUnits.spFromDouble(-0.02),
                null,
                null,
                0L,
                261976);
        this.headline2 = new TextStyle(
                PhoenixColors.secondaryLight,
                TextUnits.sp(32),
                TextWeight.HEADING,
                null,
                fontFamily,
                TextUnits.spFromDouble(-0.01),
                null,
                null,
                0L,
                261976);
        this.headline3 = new TextStyle(
                PhoenixColors.secondaryLight,
                TextUnits.sp(24),
                TextWeight.HEADING,
                null,
                fontFamily,
                TextUnits.spFromDouble(0.0),
                null,
                null,
                TextUnits.sp(31),
                196440);
        this.headline4 = new TextStyle(
                PhoenixColors.secondaryLight,
                TextUnits.sp(20),
                TextWeight.HEADING,
                null,
                fontFamily,
                0L,
                null,
                null,
                TextUnits.sp(26),
                196568);
        this.headline5 = new TextStyle(
                PhoenixColors.secondaryLight,
                TextUnits.sp(16),
                TextWeight.HEADING,
                null,
                fontFamily,
                0L,
                null,
                null,
                TextUnits.sp(24),
                196568);
        this.overline = new TextStyle(
                PhoenixColors.secondaryLight,
                TextUnits.sp(12),
                TextWeight.HEADING,
                null,
                fontFamily,
                TextUnits.spFromDouble(0.05),
                null,
                null,
                TextUnits.sp(18),
                196440);
        this.body1 = new TextStyle(
                PhoenixColors.secondaryLight,
                TextUnits.sp(14),
                TextWeight.BODY,
                null,
                fontFamily,
                0L,
                null,
                null,
                TextUnits.sp(21),
                196568);
        this.body2 = new TextStyle(
                PhoenixColors.secondaryLight,
                TextUnits.sp(12),
                TextWeight.BODY,
                null,
                fontFamily,
                TextUnits.spFromDouble(0.01),
                null,
                null,
                0L,
                261976);
        this.cardTitle = new TextStyle(
                PhoenixColors.secondaryLight,
                TextUnits.sp(14),
                TextWeight.HEADING,
                null,
                fontFamily,
                0L,
                null,
                null,
                TextUnits.sp(21),
                196568);
        this.cardText = new TextStyle(
                PhoenixColors.onPrimary,
                TextUnits.sp(12),
                TextWeight.TEXT,
                null,
                fontFamily,
                TextUnits.spFromDouble(0.01),
                null,
                null,
                TextUnits.sp(18),
                196440);
        this.cardCaption = new TextStyle(
                PhoenixColors.onPrimary,
                TextUnits.sp(12),
                TextWeight.HEADING,
                null,
                fontFamily,
                TextUnits.spFromDouble(0.01),
                null,
                null,
                TextUnits.sp(18),
                196440);
        // Here, in inputText and in button, the first argument is 0L where the other styles pass a
        // PhoenixColors value. Their trailing ints (196569, 262105) also differ from colored
        // styles whose other slots match.
        this.cardCaptionLarge = new TextStyle(
                0L,
                TextUnits.sp(16),
                TextWeight.HEADING,
                null,
                fontFamily,
                0L,
                null,
                null,
                TextUnits.sp(21),
                196569);
        this.inputText = new TextStyle(
                0L,
                TextUnits.sp(16),
                TextWeight.TEXT,
                null,
                fontFamily,
                0L,
                null,
                null,
                TextUnits.sp(21),
                196569);
        this.button = new TextStyle(
                0L,
                TextUnits.sp(16),
                TextWeight.BUTTON,
                null,
                fontFamily,
                0L,
                null,
                null,
                0L,
                262105);
        this.buttonSmall = new TextStyle(
                PhoenixColors.primary,
                TextUnits.sp(14),
                TextWeight.TEXT,
                null,
                fontFamily,
                TextUnits.spFromDouble(0.01),
                null,
                null,
                TextUnits.sp(14),
                196440);
        this.buttonExtraSmall = new TextStyle(
                PhoenixColors.primary,
                TextUnits.sp(10),
                TextWeight.TEXT,
                null,
                fontFamily,
                TextUnits.spFromDouble(0.01),
                null,
                null,
                TextUnits.sp(10),
                196440);
        this.buttonLarge = new TextStyle(
                PhoenixColors.primary,
                TextUnits.sp(16),
                TextWeight.TEXT,
                null,
                fontFamily,
                TextUnits.spFromDouble(0.01),
                null,
                null,
                TextUnits.sp(16),
                196440);
        // Last field: it is also the last term added in hashCode and the last check in equals.
        this.placeholder = new TextStyle(
                PhoenixColors.onDisabled,
                TextUnits.sp(16),
                TextWeight.TEXT,
                null,
                fontFamily,
                TextUnits.spFromDouble(0.0),
                null,
                null,
                0L,
                261976);
    }

    /**
     * Uses exactly the fields that equals compares, in declaration order. Hashing a field that
     * equals ignores would let equal objects produce different hashes.
     */
    @Override
    public int hashCode() {
        // The first style is multiplied by 31 directly; every later one except the last goes
        // through HashCodes.combine.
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
        // placeholder is added last, without being passed through combine.
        return this.placeholder.hashCode() + result;
    }

    /**
     * Compares the styles field by field in declaration order and returns at the first mismatch.
     * Intrinsics.areEqual also handles a null on either side.
     */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Also rejects null, since instanceof is false for null. Subclass instances cannot occur
        // because the class is final.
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
     * Delegates with 0 and ends up with the same styles as any other constructor call.
     */
    public PhoenixTypography() {
        this(0);
    }

    /**
     * The field names in this string are literal text and do not follow renames.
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
