/*
 * Implements DateFormatter by turning event data into display text and color resource ids, reading
 * templates and plurals from Android Resources. Methods taking an Instant convert it to java.time
 * in the system default zone current at call time, then format it, mostly with patterns read from
 * string resources; formatSpecialEventDateRange uses SimpleDateFormat on epoch milliseconds
 * instead. Enum-based methods pick a string by the enum's ordinal and throw
 * NoWhenBranchMatchedException for any other ordinal. formatRepeating builds up to four parts
 * (frequency, weekdays, repeat days, end date) and joins the non-empty ones with spaces.
 */
package app.ui.permission;

import android.annotation.SuppressLint;
import android.content.res.Resources;

import kotlin.collections.CollectionsKt;
import app.datetime2.DateFormatter;
import app.events.DifficultyLevel;
import app.events.EventFormat;
import app.events.InstructorRole;
import app.di4.PlatformDate;
import app.di4.ResourceIdHolder;
import kotlinx.datetime.TimeZoneKt;

import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

import the.phoenix.android.R;

public final class EventStringFormatter implements DateFormatter {
   public final Resources resources;

   public EventStringFormatter(Resources resources) {
      this.resources = resources;
   }

   /**
    * The color getters return wrapped resource ids, not resolved color values, so the caller must
    * resolve them.
    */
   @Override
   public final ResourceIdHolder getVolunteerPrimaryColor() {
      return new ResourceIdHolder(R.color.volunteer_primary_250);
   }

   @Override
   public final ResourceIdHolder getOrangeSecondaryColor() {
      return new ResourceIdHolder(R.color.orange_secondary_250);
   }

   @Override
   public final ResourceIdHolder getLightBlueSecondaryColor() {
      return new ResourceIdHolder(R.color.light_blue_secondary_250);
   }

   @Override
   public final String getMyEventsTitle() {
      return this.resources.getString(R.string.events_my_events_title);
   }

   @Override
   public final String formatDuration(long duration) {
      // The value is treated as minutes and widened to float for the division and remainder below.
      float minutes = duration;
      String label;
      // Only values above 60 use the hours template: 135 gives 2 hours and 15 minutes (135/60 and
      // 135%60, truncated to int), while 60 itself stays on the minutes template.
      if (minutes > 60.0F) {
         label = this.resources.getString(R.string.events_duration_label_minutes_and_hours_template,
               Integer.valueOf((int) (minutes / 60.0F)), Integer.valueOf((int) (minutes % 60.0F)));
      } else {
         label = this.resources.getString(R.string.events_duration_label_minutes_template, Integer.valueOf((int) duration));
      }

      return label;
   }

   @Override
   public final String formatEventDateTimeRange(Instant startTime, Instant endTime) {
      // The start pattern gives weekday, abbreviated month, day and hour:minute followed by a
      // dash, with no AM/PM marker; only the end time carries that marker. Both patterns use the
      // default locale.
      String formattedStartTime = ConvertersKt.toJavaLocalDateTime(
            TimeZoneKt.toLocalDateTime(startTime, TimeZone.Companion.currentSystemDefault()))
            .format(DateTimeFormatter.ofPattern("EEEE, MMM d, h:mm - "));
      return formattedStartTime + ConvertersKt.toJavaLocalDateTime(
            TimeZoneKt.toLocalDateTime(endTime, TimeZone.Companion.currentSystemDefault()))
            .format(DateTimeFormatter.ofPattern("h:mm a"));
   }

   @Override
   public final String formatAttendeesCount(int attendeesCount) {
      // The count both selects the plural form and fills the template's number.
      return this.resources.getQuantityString(R.plurals.event_details_attendees_count, attendeesCount, Integer.valueOf(attendeesCount));
   }

   @Override
   public final String formatCapacity(int capacity) {
      return this.resources.getQuantityString(R.plurals.event_details_attendees_capacity, capacity, Integer.valueOf(capacity));
   }

   @Override
   public final String formatAttendeesCapacity(int maxCapacity) {
      // Reads the same plural resource as formatCapacity, so both return identical text for the
      // same number.
      return this.resources.getQuantityString(R.plurals.event_details_attendees_capacity, maxCapacity, Integer.valueOf(maxCapacity));
   }

   @Override
   public final String formatInstructorStatus(InstructorRole role) {
      String status;
      // Labels follow InstructorRole's declaration order, with ordinal 0 lead and 1 supporting, so
      // reordering the enum swaps them; any further constant throws.
      switch (role.ordinal()) {
      case 0:
         status = this.resources.getString(R.string.events_instructor_status_lead);
         break;
      case 1:
         status = this.resources.getString(R.string.events_instructor_status_supporting);
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      return status;
   }

   @Override
   public final String formatScheduleTitleDate(LocalDate date) {
      // A LocalDate has no time fields, so the pattern in this resource must hold date fields
      // only, or formatting throws.
      return ConvertersKt.toJavaLocalDate(date)
            .format(DateTimeFormatter.ofPattern(this.resources.getString(R.string.schedule_title_date_template)));
   }

   @Override
   public final String formatDateTime(Instant instant) {
      return ConvertersKt.toJavaLocalDateTime(
            TimeZoneKt.toLocalDateTime(instant, TimeZone.Companion.currentSystemDefault()))
            .format(DateTimeFormatter.ofPattern(this.resources.getString(R.string.events_date_time_label_template)));
   }

   @Override
   public final String formatScheduleTime(Instant startTime, Instant endTime) {
      // Start and end use separate pattern resources joined by a divider resource, so the end
      // pattern can leave out fields the start already shows.
      String startTemplate = this.resources.getString(R.string.schedule_time_template_start);
      String startTemplatedTime = ConvertersKt.toJavaLocalDateTime(
            TimeZoneKt.toLocalDateTime(startTime, TimeZone.Companion.currentSystemDefault()))
            .format(DateTimeFormatter.ofPattern(startTemplate));
      String divider = this.resources.getString(R.string.schedule_time_divider);
      String endTemplate = this.resources.getString(R.string.schedule_time_template_end);
      return startTemplatedTime + divider + ConvertersKt.toJavaLocalDateTime(
            TimeZoneKt.toLocalDateTime(endTime, TimeZone.Companion.currentSystemDefault()))
            .format(DateTimeFormatter.ofPattern(endTemplate));
   }

   @Override
   public final String formatEventType(EventFormat eventType) {
      int labelRes;
      // Ordinals 0 to 2 map to live stream, in person and on demand; adding or reordering
      // EventFormat constants changes this mapping or reaches the throwing default.
      switch (eventType.ordinal()) {
      case 0:
         labelRes = R.string.events_live_stream;
         break;
      case 1:
         labelRes = R.string.events_in_person;
         break;
      case 2:
         labelRes = R.string.events_on_demand;
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      return this.resources.getString(labelRes);
   }

   @Override
   public final String getTodayLabel() {
      return this.resources.getString(R.string.events_browse_header_date_today_label);
   }

   @Override
   @SuppressLint("SimpleDateFormat")
   public final String formatSpecialEventDateRange(Instant startDate, Instant endDate) {
      // Each date gets a new SimpleDateFormat and is formatted from epoch milliseconds in the JVM
      // default zone and locale, unlike the java.time methods above.
      String startDate1 = new SimpleDateFormat("MMM d").format(new Date(startDate.toEpochMilliseconds()));
      String endDate1 = new SimpleDateFormat("MMM d").format(new Date(endDate.toEpochMilliseconds()));
      return this.resources.getString(R.string.special_event_date_template, startDate1, endDate1);
   }

   @Override
   public final String getAllEventsLabel() {
      return this.resources.getString(R.string.events_browse_header_all_events_label);
   }

   @Override
   public final String formatBrowseHeaderDate(LocalDate instant) {
      // Same constraint as formatScheduleTitleDate: the pattern resource may use date fields only.
      return ConvertersKt.toJavaLocalDate(instant)
            .format(DateTimeFormatter.ofPattern(this.resources.getString(R.string.events_browse_header_date_template)));
   }

   @Override
   public final String formatDistance(double distance) {
      Object[] args = new Object[1];
      // The distance is rounded to one decimal in the default locale, so 2.36 becomes "2.4" or
      // "2,4" depending on the decimal separator, and that string fills the template.
      String formattedDistance = String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(distance)}, 1));
      args[0] = formattedDistance;
      return this.resources.getString(R.string.distance_from_current_location, args);
   }

   @Override
   public final String getZoomLiveStreamLabel() {
      return this.resources.getString(R.string.event_live_stream_zoom);
   }

   @Override
   public final String formatDifficulty(DifficultyLevel level) {
      int labelRes;
      // Ordinal 3 is the all-levels label; as in the other enum switches, the order of
      // DifficultyLevel decides the text.
      switch (level.ordinal()) {
      case 0:
         labelRes = R.string.event_details_intensity_low;
         break;
      case 1:
         labelRes = R.string.event_details_intensity_medium;
         break;
      case 2:
         labelRes = R.string.event_details_intensity_high;
         break;
      case 3:
         labelRes = R.string.event_details_intensity_all;
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      return this.resources.getString(labelRes);
   }

   @Override
   public final String getAllCategoryChipTitle() {
      return this.resources.getString(R.string.events_browse_chip_category_all_title);
   }

   @Override
   public final String getAddMemberHeaderTitle() {
      return this.resources.getString(R.string.add_member_header_title);
   }

   @Override
   public final String formatRepeating(List<String> repeatDays, List<String> weekdays, String frequency, PlatformDate repeatUntil) {
      String[] parts = new String[4];
      String untilText = null;
      Integer frequencyRes;
      // A frequency outside these five strings leaves the first part null, so it is dropped below;
      // a null frequency throws NullPointerException from the string switch.
      switch (frequency) {
      case "weekly":
         frequencyRes = R.string.event_details_repeating_frequency_week;
         break;
      case "daily":
         frequencyRes = R.string.event_details_repeating_frequency_day;
         break;
      case "monthly":
         frequencyRes = R.string.event_details_repeating_frequency_month;
         break;
      case "bi-weekly":
      case "biweekly":
         frequencyRes = R.string.event_details_repeating_frequency_bi_week;
         break;
      default:
         frequencyRes = null;
         break;
      }

      parts[0] = frequencyRes != null ? this.resources.getString(frequencyRes.intValue()) : null;

      // the last argument of joinToString flags which of the preceding arguments fall back to their defaults
      String weekdaysText;
      // With two or more weekdays, all but the last are joined with commas through
      // LowercaseStringMapper. The last is lowercased with Locale.ROOT and passed to the
      // and-separator template. For Monday, Wednesday, Friday, the template receives "friday" and
      // is appended after the first two.
      if (weekdays.size() > 1) {
         // A limit of -1 means no truncation, so the "..." marker is never used.
         String leadingWeekdays = CollectionsKt.joinToString(CollectionsKt.take(weekdays, weekdays.size() - 1), ", ", "", "", -1, "...", LowercaseStringMapper.instance);
         String lastWeekday = CollectionsKt.last(weekdays).toLowerCase(Locale.ROOT);
         weekdaysText = leadingWeekdays + this.resources.getString(R.string.event_details_repeating_and_separator, new Object[]{lastWeekday});
      } else {
         // A single weekday needs no separator, and an empty list yields an empty string, which is
         // dropped later.
         weekdaysText = CollectionsKt.joinToString(weekdays, ", ", "", "", -1, "...", LowercaseStringMapperAlt.instance);
      }

      parts[1] = weekdaysText;
      // Repeat days follow the same last-item rule, but with no mapper and no lowercasing.
      parts[2] = repeatDays.size() > 1
            ? CollectionsKt.joinToString(CollectionsKt.take(repeatDays, repeatDays.size() - 1), ", ", "", "", -1, "...", null)
            + this.resources.getString(R.string.event_details_repeating_and_separator, CollectionsKt.last(repeatDays))
            : CollectionsKt.joinToString(repeatDays, ", ", "", "", -1, "...", null);
      // The until-date pattern and the sentence template both come from resources; String.format
      // fills the template with the formatted date in the default locale.
      if (repeatUntil != null) {
         String untilFormat = this.resources.getString(R.string.event_details_repeating_until_format);
         SimpleDateFormat untilDateFormat = new SimpleDateFormat(this.resources.getString(R.string.event_details_repeating_until_date_format));
         untilText = String.format(untilFormat, Arrays.copyOf(new Object[]{untilDateFormat.format(repeatUntil.getDate())}, 1));
      }

      parts[3] = untilText;
      // Null and empty parts are removed, so an unknown frequency, empty lists and no end date
      // together yield an empty string.
      ArrayList allParts = CollectionsKt.arrayListOf(parts);
      ArrayList<Object> nonEmptyParts = new ArrayList<>();
      for (Object part : allParts) {
         String text = (String) part;
         if (text != null && text.length() != 0) {
            nonEmptyParts.add(part);
         }
      }

      // Remaining parts are joined with single spaces in the fixed order frequency, weekdays,
      // repeat days, end date.
      return CollectionsKt.joinToString(nonEmptyParts, " ", "", "", -1, "...", null);
   }

   @Override
   public final String getOnDemandPlayLabel() {
      return this.resources.getString(R.string.event_on_demand_play);
   }
}
