package app.fenlaren;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import app.di4.PlatformDateTime;
import app.team.OpportunityType;
import app.team.SyraRo;

import b1.x_2;

import kotlin.jvm.internal.Intrinsics;

import app.util2.f_2;

import j6.p_2;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.datetime.Instant;

import l2.b_2;
import l2.k_2;
import l2.l_2;

import the.phoenix.android.R;
import the.phoenix.shared.feature.fenlaren.api.model.ApiSyraRo;
import the.phoenix.shared.feature.fenlaren.api.model.ApiSyraRoType;

public final class FenlaRenMappers {
    public static final int[] recyclerViewAttrs = {android.R.attr.orientation, android.R.attr.clipToPadding,
            android.R.attr.descendantFocusability, R.attr.fastScrollEnabled, R.attr.fastScrollHorizontalThumbDrawable,
            R.attr.fastScrollHorizontalTrackDrawable, R.attr.fastScrollVerticalThumbDrawable,
            R.attr.fastScrollVerticalTrackDrawable, R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount,
            R.attr.stackFromEnd};

    // Absolute text units are converted by the density, relative ones are scaled by the font size.
    public static final float textUnitToPx(final long textUnit, final float fontSize, final b_2 density) {
        final long type = k_2.b(textUnit);
        // Any other unit type yields NaN, so callers must handle a missing size. Example: a
        // relative value of 1.5 at fontSize 16 gives 24.
        return l_2.a(type, 4294967296L) ? density.K0(textUnit) : l_2.a(type, 8589934592L) ? k_2.c(textUnit) * fontSize : Float.NaN;
    }

    public static final void applyBackgroundColor(final SpannableString spannableString, final long n, final int n2, final int n3) {
        // A color equal to x_2.g adds no span. The span covers n2 to n3.
        if (n != x_2.g) {
            applySpan(spannableString, new BackgroundColorSpan(f_2.V(n)), n2, n3);
        }
    }

    public static final void applyForegroundColor(final SpannableString spannableString, final long n, final int n2, final int n3) {
        // A color equal to x_2.g adds no span. The span covers n2 to n3.
        if (n != x_2.g) {
            applySpan(spannableString, new ForegroundColorSpan(f_2.V(n)), n2, n3);
        }
    }

    /**
     * Uses the same two unit tags as textUnitToPx. Any other unit adds no span instead of
     * producing NaN.
     */
    public static final void applyFontSize(final SpannableString spannableString, final long n, final b_2 density, final int n2, final int n3) {
        final long type = k_2.b(n);
        if (l_2.a(type, 4294967296L)) {
            // With dip set to false, AbsoluteSizeSpan treats the size as pixels.
            applySpan(spannableString, new AbsoluteSizeSpan(p_2.c(density.K0(n)), false), n2, n3);
        } else if (l_2.a(type, 8589934592L)) {
            applySpan(spannableString, new RelativeSizeSpan(k_2.c(n)), n2, n3);
        }
    }

    public static final void applySpan(final Spannable spannable, final Object o, final int n, final int n2) {
        Intrinsics.checkNotNullParameter((Object) spannable, "<this>");
        Intrinsics.checkNotNullParameter(o, "span");
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge stays
        // outside the span. The range must lie inside the text, or setSpan throws.
        spannable.setSpan(o, n, n2, 33);
    }

    public static final SyraRo toSyraRo(final ApiSyraRo o) {
        Intrinsics.checkNotNullParameter((Object) o, "<this>");
        final String id = o.id;
        final ApiSyraRoType type = o.type;
        final ApiSyraRoType apiSyraRoType = type;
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
        // Renamed fields: name becomes title, and userId becomes owner.
        final String title = o.name;
        final String createdAtS = o.createdAt;
        // createdAt arrives as a string and is wrapped unparsed here. instanceStartsAt is already
        // an Instant.
        final PlatformDateTime platformDateTime = new PlatformDateTime(createdAtS);
        final Instant instant = o.instanceStartsAt;
        final String locationCityName = o.locationCity;
        final var locationStateName = o.locationState;
        final String owner = o.userId;
        final String ownerDisplayName = o.userDisplayName;
        final String avatar = o.userAvatarImage;
        return new SyraRo(id, opportunityType, title, platformDateTime, instant, locationCityName, locationStateName, owner, ownerDisplayName, avatar);
    }
}
