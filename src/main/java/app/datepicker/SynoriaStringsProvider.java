/*
 * Supplies profile text from Android resources. It provides several fixed labels, a date formatted
 * by a resource pattern, and two "time since" strings measured from a sober date to today. Both
 * span methods convert the instant and the current clock to dates in the device's default zone, so
 * the result depends on the day they are called. formatDateTime counts whole days through a
 * plurals resource. formatTime splits the span into years, months and leftover days and picks a
 * template by which parts are zero.
 */
package app.datepicker;

import android.annotation.SuppressLint;
import android.content.res.Resources;

import java.text.SimpleDateFormat;
import java.time.Clock;
import java.time.temporal.ChronoUnit;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.DateTimeArithmeticException;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

import profile.ProfileTextFormatter;

import the.phoenix.android.R;

public final class SynoriaStringsProvider implements ProfileTextFormatter {

    public final Resources resources;

    public SynoriaStringsProvider(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.resources = resources;
    }

    /**
     * Takes the current instant from the UTC clock and converts it to a calendar date in timeZone.
     * Near midnight this can differ from the UTC date; for example, 23:30 UTC is already the next
     * day in UTC+2.
     */
    public static LocalDate currentDate(TimeZone timeZone) {
        java.time.Instant now = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(now, "systemUTC().instant()");

        return TimeZoneKt.toLocalDateTime(new Instant(now), timeZone).getDate();
    }

    @Override
    public final String formatDate(Instant date) {
        Intrinsics.checkNotNullParameter(date, "date");
        // A new formatter is built from the resource pattern on each call. SimpleDateFormat
        // applies the default locale and time zone to the instant's epoch millis.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat formatterDate = new SimpleDateFormat(this.resources.getString(R.string.synoria_journey_date_template));

        String formattedDate = formatterDate.format(new Date(date.toEpochMilliseconds()));
        Intrinsics.checkNotNullExpressionValue(formattedDate, "SimpleDateFormat(resourc…\n            ),\n        )");
        return formattedDate;


    }

    @Override
    public final String formatDateTime(Instant soberDate) {
        Intrinsics.checkNotNullParameter(soberDate, "soberDate");
        LocalDate today = currentDate(TimeZone.Companion.currentSystemDefault());
        LocalDate soberLocalDate = TimeZoneKt.toLocalDateTime(soberDate, TimeZone.Companion.currentSystemDefault()).getDate();


        // Counts calendar days from the sober date to today. For example, 2024-01-10 to 2024-03-01
        // gives 21 + 29 + 1 = 51. The count is negative when the sober date lies after today.
        long daysSince = ConvertersKt.toJavaLocalDate(soberLocalDate).until(ConvertersKt.toJavaLocalDate(today), ChronoUnit.DAYS);
        // Clamps the long day count into int range because getQuantityString takes an int.
        int daysInt = daysSince > (long)Integer.MAX_VALUE
                ? Integer.MAX_VALUE
                : (daysSince < (long)Integer.MIN_VALUE
                ? Integer.MIN_VALUE
                : (int) daysSince);

        // The count both selects the plural form and fills the template's number.
        String formattedDateTime = this.resources.getQuantityString(R.plurals.profile_synoria_journey_public_sober_duration_days_template , daysInt, daysInt);

        Intrinsics.checkNotNullExpressionValue(formattedDateTime, "daysSince(soberDate).let…    days,\n        )\n    }");

        return formattedDateTime;
    }

    @Override
    public final String formatTime(Instant soberDate) {
        Intrinsics.checkNotNullParameter(soberDate, "soberDate");
        LocalDate today = currentDate(TimeZone.Companion.currentSystemDefault());
        LocalDate soberLocalDate = TimeZoneKt.toLocalDateTime(soberDate, TimeZone.Companion.currentSystemDefault()).getDate();

        java.time.LocalDate startD = ConvertersKt.toJavaLocalDate(soberLocalDate);
        java.time.LocalDate endD = ConvertersKt.toJavaLocalDate(today);

        // Takes whole months first, then the days left after adding those months. For example,
        // 2022-01-10 to 2023-03-15 gives 14 months, a remainder date of 2023-03-10, and 5 days.
        long months = startD.until(endD, ChronoUnit.MONTHS);
        java.time.LocalDate rem1 = startD.plusMonths(months);
        Intrinsics.checkNotNullExpressionValue(rem1, "startD.plusMonths(months)");
        long dayRemainder = rem1.until(endD, ChronoUnit.DAYS);

        // The month count is checked before the int casts below. A count outside int range throws
        // DateTimeArithmeticException naming both dates.
        if (months > Integer.MAX_VALUE || months < Integer.MIN_VALUE) {
            String startMsg = "The number of months between ";
            String endMsg = startMsg + soberLocalDate + " and " + today + " does not fit in an Int";
            throw new DateTimeArithmeticException(endMsg);
        }

        DatePeriod period = new DatePeriod((int) months, (int) dayRemainder);
        String formatted;
        Resources myResource;

        // The month count is split into getYears() and getMonths(): 14 gives 1 year and 2 months. The
        // template is then chosen by which of months and days are zero.
        if (period.getYears() > 0) {
            myResource = this.resources;
            int years = period.getYears();
            int months1 = period.getMonths();
            int days = period.getDays();

            // Years only gives the years template, years with days skips months, and years with
            // months skips days. Otherwise all three parts are shown; for example, 14 months and 5
            // days gives 1 year, 2 months and 5 days.
            if (months1 == 0 && days == 0) {

                formatted = myResource.getString(R.string.synoria_journey_sober_date_years, years);
                Intrinsics.checkNotNullExpressionValue(formatted, "getString(R.string.sobri…_sober_date_years, years)");

            } else if (months1 == 0 && days != 0) {

                formatted = myResource.getString(R.string.synoria_journey_sober_date_years_days, years, days);
                Intrinsics.checkNotNullExpressionValue(formatted, "getString(R.string.sobri…_years_days, years, days)");
            } else if (months1 != 0 && days == 0) {

                formatted = myResource.getString(R.string.synoria_journey_sober_date_years_months, years, months1);
                Intrinsics.checkNotNullExpressionValue(formatted, "getString(R.string.sobri…rs_months, years, months)");
            } else {
                formatted = myResource.getString(R.string.synoria_journey_sober_date_years_months_days, years, months1, days);
                Intrinsics.checkNotNullExpressionValue(formatted, "getString(R.string.sobri…ays, years, months, days)");
            }

        } else if (period.getMonths() > 0) {
            myResource = this.resources;
            int months2 = period.getMonths();

            int days = period.getDays();

            // A span of whole months uses the months template, and any leftover days switch to the
            // months-and-days template.
            if (days == 0) {

                formatted = myResource.getString(R.string.synoria_journey_sober_date_months, months2);
                Intrinsics.checkNotNullExpressionValue(formatted, "{\n        getString(R.st…ate_months, months)\n    }");

            } else {
                formatted = myResource.getString(R.string.synoria_journey_sober_date_months_days, months2, days);
                Intrinsics.checkNotNullExpressionValue(formatted, "{\n        getString(R.st…days, months, days)\n    }");
            }
        } else {
            // Reached when getYears() and getMonths() give neither a year nor a positive month count,
            // so only days are shown. On the sober date itself, that is 0.
            formatted = this.resources.getString(R.string.synoria_journey_sober_date_days, period.getDays());
            Intrinsics.checkNotNullExpressionValue(formatted, "resources.getString(R.st…r_date_days, period.getDays())");
        }

        return formatted;
    }

    @Override
    public final String getButtonText(){

        // Each getter from here on returns one resource string looked up on every call. The string
        // IDs do not always share the method's name, so change the ID, not the name, to alter the
        // text.
        String string = resources.getString(R.string.profile_synoria_journey_private_sober_description);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…rivate_sober_description)");
        return string;

    }

    @Override
    public final String getFooter(){

        String string = resources.getString(R.string.home_main_my_events);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.home_main_my_events)");
        return string;

    }

    @Override
    public final String getHint(){

        String string = resources.getString(R.string.profile_details_about_me_default);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…details_about_me_default)");
        return string;

    }

    @Override
    public final String getLocalizedLabel(String displayName){
        String displayName_1 = displayName;

        // displayName is passed as a format argument into the public description template.
        String string = resources.getString(R.string.profile_synoria_journey_public_sober_description, displayName_1);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…description, displayName)");

        return string;

    }

    @Override
    public final String getShortLabel(){
        String string = resources.getString(R.string.profile_spaces);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.profile_spaces)");

        return string;

    }

    @Override
    public final String getSubtitle(){

        String string = resources.getString(R.string.profile_events);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.profile_events)");
        return string;

    }

    @Override
    public final String getTitle(){
        String string = resources.getString(R.string.home_main_my_spaces);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.home_main_my_spaces)");

        return string;

    }

}
