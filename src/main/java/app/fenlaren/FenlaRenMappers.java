/*
 * Static helpers that style a SpannableString from Compose values, and that map an API opportunity
 * model into the app's SyraRo. The color and size helpers each turn a packed Compose color or text
 * unit into an Android span. They pass it to applySpan, which attaches it over a start and end
 * range, and they add nothing when the value has no usable form. toSyraRo copies the API fields
 * across and translates the type enum by its ordinal. Compose inline-class functions are reached
 * through JvmNames by their mangled JVM names, so those strings must match the Compose library in
 * use.
 */
package app.fenlaren;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import app.di4.PlatformDateTime;
import app.team.OpportunityType;
import app.team.SyraRo;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.ColorKt;
import app.compose.JvmNames;

import kotlin.math.MathKt;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.datetime.Instant;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

import the.phoenix.android.R;
import the.phoenix.shared.feature.fenlaren.api.model.ApiSyraRo;
import the.phoenix.shared.feature.fenlaren.api.model.ApiSyraRoType;

public final class FenlaRenMappers {
    /**
     * Twelve attribute ids: the three platform attributes first, then nine app attributes. The
     * order here fixes each attribute's position in the array.
     */
    public static final int[] recyclerViewAttrs = {android.R.attr.orientation, android.R.attr.clipToPadding,
            android.R.attr.descendantFocusability, R.attr.fastScrollEnabled, R.attr.fastScrollHorizontalThumbDrawable,
            R.attr.fastScrollHorizontalTrackDrawable, R.attr.fastScrollVerticalThumbDrawable,
            R.attr.fastScrollVerticalTrackDrawable, R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount,
            R.attr.stackFromEnd};

    // Absolute text units are converted by the density, relative ones are scaled by the font size.
    public static final float textUnitToPx(final long textUnit, final float fontSize, final Density density) {
        // A TextUnit is a packed long. Its type is read out here and compared against the two type
        // constants below.
        final long type = JvmNames.<Long>call(TextUnit.class, "getType-UIouoOA", textUnit);
        // Example for the second type: a value of 1.5 with fontSize 16 gives 24. A unit of neither
        // type returns Float.NaN rather than throwing, so callers must be ready for NaN.
        return JvmNames.<Boolean>call(TextUnitType.class, "equals-impl0", type, 4294967296L) ? JvmNames.<Float>callOn(density, "toPx--R2X_6o", textUnit) : JvmNames.<Boolean>call(TextUnitType.class, "equals-impl0", type, 8589934592L) ? JvmNames.<Float>call(TextUnit.class, "getValue-impl", textUnit) * fontSize : Float.NaN;
    }

    public static final void applyBackgroundColor(final SpannableString spannableString, final long n, final int n2, final int n3) {
        // A color equal to Color.Unspecified adds no span. The span covers n2 to n3.
        if (n != JvmNames.<Long>callOn(Color.Companion, "getUnspecified-0d7_KjU")) {
            // toArgb turns the packed Compose color into the 32-bit ARGB int that
            // BackgroundColorSpan takes; checking the range is left to setSpan.
            applySpan(spannableString, new BackgroundColorSpan(JvmNames.<Integer>call(ColorKt.class, "toArgb-8_81llA", n)), n2, n3);
        }
    }

    public static final void applyForegroundColor(final SpannableString spannableString, final long n, final int n2, final int n3) {
        // A color equal to Color.Unspecified adds no span. The span covers n2 to n3.
        if (n != JvmNames.<Long>callOn(Color.Companion, "getUnspecified-0d7_KjU")) {
            // This uses the same conversion as the background helper, but the span colors the text
            // itself instead of the area behind it.
            applySpan(spannableString, new ForegroundColorSpan(JvmNames.<Integer>call(ColorKt.class, "toArgb-8_81llA", n)), n2, n3);
        }
    }

    public static final void applyFontSize(final SpannableString spannableString, final long n, final Density density, final int n2, final int n3) {
        // The same two type constants as in textUnitToPx choose the span; a unit of any other type
        // adds no span at all.
        final long type = JvmNames.<Long>call(TextUnit.class, "getType-UIouoOA", n);
        if (JvmNames.<Boolean>call(TextUnitType.class, "equals-impl0", type, 4294967296L)) {
            // The pixel size is rounded to the nearest int, so 20.6 px becomes 21. Passing false
            // tells AbsoluteSizeSpan that the value is already in pixels.
            applySpan(spannableString, new AbsoluteSizeSpan(MathKt.roundToInt(JvmNames.<Float>callOn(density, "toPx--R2X_6o", n)), false), n2, n3);
        } else if (JvmNames.<Boolean>call(TextUnitType.class, "equals-impl0", type, 8589934592L)) {
            // The raw unit value becomes a multiplier on the surrounding text size, so 1.5 makes
            // the range half again as large; no density is needed on this path.
            applySpan(spannableString, new RelativeSizeSpan(JvmNames.<Float>call(TextUnit.class, "getValue-impl", n)), n2, n3);
        }
    }

    public static final void applySpan(final Spannable spannable, final Object o, final int n, final int n2) {
        // These Kotlin checks throw on a null spannable or span before the text is changed.
        Intrinsics.checkNotNullParameter((Object) spannable, "<this>");
        Intrinsics.checkNotNullParameter(o, "span");
        // Text inserted at either edge stays outside the span. The range must lie inside the text,
        // or setSpan throws.
        spannable.setSpan(o, n, n2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static final SyraRo toSyraRo(final ApiSyraRo o) {
        Intrinsics.checkNotNullParameter((Object) o, "<this>");
        // Fields are copied as they come; only name is renamed, to title, and userId, to owner.
        final String id = o.getId();
        final ApiSyraRoType type = o.getType();
        final ApiSyraRoType apiSyraRoType = type;
        // A null type from the API throws here, before the ordinal is read.
        Intrinsics.checkNotNullParameter((Object) apiSyraRoType, "<this>");
        // The mapping relies on enum declaration order. Reordering ApiSyraRoType swaps
        // IN_PERSON and REMOTE, and any third constant throws NoWhenBranchMatchedException.
        final int ordinal = apiSyraRoType.ordinal();
        OpportunityType opportunityType;
        if (ordinal == 0) {
            opportunityType = OpportunityType.IN_PERSON;
        }
        else {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            opportunityType = OpportunityType.REMOTE;
        }
        final String title = o.getName();
        final String createdAtS = o.getCreatedAt();
        // createdAt stays a string wrapped in PlatformDateTime, while instanceStartsAt is already
        // an Instant, so the two timestamps differ in type.
        final PlatformDateTime platformDateTime = new PlatformDateTime(createdAtS);
        final Instant instant = o.getInstanceStartsAt();
        final String locationCityName = o.getLocationCity();
        final var locationStateName = o.getLocationState();
        final String owner = o.getUserId();
        final String ownerDisplayName = o.getUserDisplayName();
        final String avatar = o.getUserAvatarImage();
        // The arguments are positional and must follow the SyraRo constructor exactly; several of
        // them are strings, so a swap would still compile.
        return new SyraRo(id, opportunityType, title, platformDateTime, instant, locationCityName, locationStateName, owner, ownerDisplayName, avatar);
    }
}
