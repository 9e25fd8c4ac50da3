/*
 * Groups three independent helpers on one singleton. The first turns an ISO local-date string into
 * the instant its day starts in the device's default zone. The second is a v0_2 method that
 * delegates to ha_2. The third is a composable that remembers a Boolean state and starts an effect
 * on an interaction source. The static block creates the TimeoutHelper and INSTANCE once, when the
 * class loads.
 */
package app.datetime;

import app.di4.PlatformDate;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;

import lc.ha_2;

import androidx.compose.runtime.SnapshotStateKt;

import timeout.TimeoutHelper;

import uc.v0_2;
import uc.x0_2;

import androidx.compose.foundation.interaction.InteractionSource;
import v.f_2;
import kotlinx.datetime.ConvertersKt;

public final class DateTimeUtils implements v0_2 {

    public static final DateTimeUtils INSTANCE;
    public static final TimeoutHelper helper;

    /**
     * Parses the ISO local date, then returns the first instant of that day in the zone from
     * TimeZone.Companion.currentSystemDefault(); atStartOfDay uses the earliest valid time when
     * midnight falls in a zone gap.
     */
    public static Instant toStartOfDayInstant(PlatformDate date) {
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        // A null date fails here, after the zone has already been looked up. A string that is not
        // an ISO yyyy-MM-dd date makes parse throw.
        Intrinsics.checkNotNullParameter(date, "<this>");
        String isoLocalDate = date.isoLocalDate;
        java.time.Instant instant = ConvertersKt.toJavaLocalDate(LocalDate.Companion.parse(isoLocalDate, LocalDate.Formats.INSTANCE.getISO())).atStartOfDay(ConvertersKt.toJavaZoneId(zone)).toInstant();
        return new Instant(instant);
    }

    @Override
    public Object zza() {
        List list = x0_2.a;
        // Returns the p() result of the object given by ha_2.z.zza().
        return ha_2.z.zza().p();
    }

    static {
        // Both static fields are assigned once, at class load, before any caller can reach them.
        TimeoutHelper helper2 = new TimeoutHelper();
        INSTANCE = new DateTimeUtils();
        helper = helper2;
    }

    /**
     * Returns a Boolean state held in this composition that starts as false. f_2 gets both the
     * source and that state, and LaunchedEffect restarts it whenever a different interaction
     * source is passed.
     */
    public static final MutableState rememberFlag(
            InteractionSource interactionSource, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(interactionSource, "<this>");
        // The outer group wraps the whole call and the inner one wraps the remembered value. Each
        // start must be matched by its end in the same order, or the composer's slots fall out of
        // step.
        composer.startReplaceableGroup(-1805515472);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        // On first composition the slot is empty, so a new false state is stored. Later
        // recompositions get that same state back, so the flag survives recomposition.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        MutableState flagState = (MutableState) rememberedValue;
        // The effect keyed on the interaction source keeps the flag up to date
        EffectsKt.LaunchedEffect(interactionSource, new f_2(interactionSource, flagState, null), composer, i & 14);
        composer.endReplaceableGroup();
        return flagState;
    }

}
