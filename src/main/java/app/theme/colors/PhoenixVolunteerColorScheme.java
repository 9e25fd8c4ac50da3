/*
 * Immutable ColorScheme with the same members and equality rules as the member scheme, but a
 * different mapping. secondary comes from PhoenixColors.secondaryLight and mandatoryField repeats
 * it. accent comes from PhoenixColors.error, error comes from PhoenixColors.mandatoryField, and
 * background repeats onPrimary. All nine fields are final and set once in the constructor.
 */
package app.theme.colors;

import color.ColorValues;

import core.LongHash;

import hashing.LongHashUtils;

import text.ColorText;

public final class PhoenixVolunteerColorScheme implements ColorScheme {

    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long disabled;
    public final long onDisabled;
    public final long mandatoryField;
    public final long accent;
    /**
     * Equal to onPrimary; returned by background() through the ColorScheme interface.
     */
    public final long background;
    public final long error;

    /**
     * No parameters: all instances carry identical colors.
     */
    public PhoenixVolunteerColorScheme() {
        long primaryColor = PhoenixColors.primary;
        long onPrimaryColor = PhoenixColors.onPrimary;
        long secondaryColor = PhoenixColors.secondaryLight;
        long disabledColor = PhoenixColors.disabled;
        long onDisabledColor = PhoenixColors.onDisabled;
        // This scheme's accent is the palette's error, and its error is the palette's
        // mandatoryField.
        long accentColor = PhoenixColors.error;
        long errorColor = PhoenixColors.mandatoryField;
        this.primary = primaryColor;
        this.onPrimary = onPrimaryColor;
        this.secondary = secondaryColor;
        this.disabled = disabledColor;
        this.onDisabled = onDisabledColor;
        // Copies the secondary field set just above, so getSecondary() and getMandatoryField()
        // both return PhoenixColors.secondaryLight.
        this.mandatoryField = this.secondary;
        this.accent = accentColor;
        this.background = this.onPrimary;
        this.error = errorColor;
    }

    @Override
    public long getPrimary() {
        return primary;
    }

    @Override
    public long getOnPrimary() {
        return onPrimary;
    }

    @Override
    public long getSecondary() {
        return secondary;
    }

    @Override
    public long getDisabled() {
        return disabled;
    }

    @Override
    public long getOnDisabled() {
        return onDisabled;
    }

    @Override
    public long getMandatoryField() {
        return mandatoryField;
    }

    @Override
    public long getError() {
        return error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another PhoenixVolunteerColorScheme can be equal; a member scheme with matching
        // values is still unequal.
        if (!(o instanceof PhoenixVolunteerColorScheme)) return false;

        PhoenixVolunteerColorScheme that = (PhoenixVolunteerColorScheme) o;

        // Fields are compared in declaration order with ColorValues.same, returning false at the
        // first mismatch.
        if (!ColorValues.same(primary, that.primary)) return false;
        if (!ColorValues.same(onPrimary, that.onPrimary)) return false;
        if (!ColorValues.same(secondary, that.secondary)) return false;
        if (!ColorValues.same(disabled, that.disabled)) return false;
        if (!ColorValues.same(onDisabled, that.onDisabled)) return false;
        if (!ColorValues.same(mandatoryField, that.mandatoryField)) return false;
        if (!ColorValues.same(accent, that.accent)) return false;
        if (!ColorValues.same(background, that.background)) return false;
        if (!ColorValues.same(error, that.error)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        long primaryColor = this.primary;
        // Folds primary, then each field through combineHash with multiplier 31, and adds error's
        // hash last. It covers every field equals compares, so equal instances get equal hashes.
        int result = LongHash.of(primaryColor) * 31;
        int step = LongHashUtils.combineHash(onPrimary, result, 31);
        int step2 = LongHashUtils.combineHash(secondary, step, 31);
        int step3 = LongHashUtils.combineHash(disabled, step2, 31);
        int step4 = LongHashUtils.combineHash(onDisabled, step3, 31);
        int step5 = LongHashUtils.combineHash(mandatoryField, step4, 31);
        int step6 = LongHashUtils.combineHash(accent, step5, 31);
        int step7 = LongHashUtils.combineHash(background, step6, 31);
        return LongHash.of(error) + step7;
    }

    @Override
    public String toString() {
        // Writes each color followed by the next field's label, ending with error via
        // ColorValues.asString and a closing parenthesis.
        StringBuilder builder = new StringBuilder("PhoenixVolunteerColorScheme(primary=");
        ColorText.append(primary, builder, ", onPrimary=");
        ColorText.append(onPrimary, builder, ", secondary=");
        ColorText.append(secondary, builder, ", disabled=");
        ColorText.append(disabled, builder, ", onDisabled=");
        ColorText.append(onDisabled, builder, ", mandatoryField=");
        ColorText.append(mandatoryField, builder, ", accent=");
        ColorText.append(accent, builder, ", background=");
        ColorText.append(background, builder, ", error=");
        return builder.append(ColorValues.asString(error)).append(')').toString();
    }

    @Override
    public long background() {
        return background;
    }
}
