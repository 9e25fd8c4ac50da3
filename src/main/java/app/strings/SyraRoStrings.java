/*
 * Supplies support-opportunity texts from Android resources: fixed titles and messages, labels
 * chosen by the ordinal of a filter enum, a two-part location line and a date-time string.
 * formatDateTime moves an instant into the device's current time zone and formats it with a
 * pattern that is itself a string resource, so the date layout can differ per locale.
 */
package app.strings;

import android.content.res.Resources;

import kotlinx.datetime.ConvertersKt;

import java.time.format.DateTimeFormatter;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;

import app.team.OpportunityType;

import app.fenlaren.supportsearch.SearchViewState;

import app.translations.Analytics;

import the.phoenix.android.R;
import kotlinx.datetime.TimeZoneKt;

public final class SyraRoStrings implements Analytics {
    public final Resources resources;

    public SyraRoStrings(Resources resources2) {
        Intrinsics.checkNotNullParameter(resources2, "resources");
        this.resources = resources2;
    }

    @Override
    public String formatDateTime(Instant instant) {
        Instant instant2 = instant;
        TimeZone.Companion companion = TimeZone.Companion;
        // The instant becomes a kotlinx local date-time in the zone the device reports at this
        // call, then a java.time LocalDateTime, which is formatted with a DateTimeFormatter built
        // from the resource pattern. A pattern that ofPattern cannot parse makes it throw
        // IllegalArgumentException.
        String format = ConvertersKt.toJavaLocalDateTime(TimeZoneKt.toLocalDateTime(instant2, companion.currentSystemDefault())).format(DateTimeFormatter.ofPattern(this.resources.getString(R.string.events_date_time_label_template)));
        Intrinsics.checkNotNullExpressionValue(format, "instant\n            .toL…         ),\n            )");
        return format;
    }

    @Override
    public String getAutomaticMessage() {
        // This getter and the three team-up getters below return fixed resource strings that take
        // no arguments.
        String string = this.resources.getString(R.string.support_opportunity_details_automatic_message);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…etails_automatic_message)");
        return string;
    }

    @Override
    public String getFilterLabel(OpportunityType opportunityType) {
        OpportunityType opportunityType2 = opportunityType;
        Intrinsics.checkNotNullParameter(opportunityType2, "filter");
        // The mapping depends on the declaration order of OpportunityType: ordinal 0 gives the
        // in-person label, 1 the remote label, and any other constant throws
        // NoWhenBranchMatchedException. Reordering or adding constants changes or breaks these
        // labels.
        int ordinal = opportunityType.ordinal();
        int i;
        if (ordinal == 0) {
            i = R.string.support_opportunities_in_person;
        } else if (ordinal == 1) {
            i = R.string.support_opportunities_remote;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        String string = this.resources.getString(i);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(\n   …s_remote\n        },\n    )");
        return string;
    }

    @Override
    public String getInPersonTitle() {
        String string = this.resources.getString(R.string.team_up_support_opportunities_in_person_title);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…tunities_in_person_title)");
        return string;
    }

    @Override
    public String getRemoteLocation() {
        String string = this.resources.getString(R.string.team_up_support_opportunities_remote_location);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…tunities_remote_location)");
        return string;
    }

    @Override
    public String getRemoteTitle() {
        String string = this.resources.getString(R.string.team_up_support_opportunities_remote_title);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…portunities_remote_title)");
        return string;
    }

    @Override
    public String getSearchFilterLabel(SearchViewState.FilterType filterType) {
        SearchViewState.FilterType filterType2 = filterType;
        Intrinsics.checkNotNullParameter(filterType2, "filter");
        // Same ordinal rule as getFilterLabel: 0 gives the all-opportunities label, 1 the
        // my-requests label, and anything else throws.
        int ordinal = filterType.ordinal();
        int i;
        if (ordinal == 0) {
            i = R.string.support_opportunities_search_all;
        } else if (ordinal == 1) {
            i = R.string.support_opportunities_search_my_requests;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        String string = this.resources.getString(i);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(\n   …requests\n        },\n    )");
        return string;
    }

    @Override
    public String getLocationLabel(String str, String str2) {
        // The two strings fill the template's first and second format arguments in the order
        // given; unlike the enum getters, this method makes no null check on them.
        String string = this.resources.getString(R.string.team_up_support_opportunities_location, new Object[]{str, str2});
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…es_location, city, state)");
        return string;
    }
}
