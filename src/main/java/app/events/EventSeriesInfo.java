/*
 * Holds the settings of a repeating event series as an immutable value: two lists of repeat
 * values, a frequency, start and end dates as strings, privacy and partnership flags and an
 * external location id. The constructor requires the dates and the location id to be non-null, and
 * equality, hashing and printing all read the fields in declaration order.
 */
package app.events;

import java.util.ArrayList;
import java.util.List;

import preconditions.ParameterChecks;
import kotlin.jvm.internal.Intrinsics;

public final class EventSeriesInfo {
    public final List<String> repeatingDays;
    public final List<String> repeatingOnThe;
    public final String repeatingFrequency;
    public final String startDate;
    public final String endDate;
    public final boolean isPrivate;
    public final boolean isPrivatePartnership;
    public final boolean isPartnership;
    public final String partnershipType;
    public final String externalLocationId;

    /**
     * The list arguments are stored as given, not copied, so changing a caller's list later
     * changes this object's equality and hash; the second is typed ArrayList but kept as a List.
     */
    public EventSeriesInfo(List list, ArrayList list2, String repeatFrequency, String startDate, String endDate, boolean isPrivateEvent, boolean privateHallPartnership, boolean isPartnership, String partnershipType, String externalLocationId) {
        super();
        // Throws before any field is set if startDate, endDate or externalLocationId is null; the
        // lists, frequency and partnershipType may be null.
        ParameterChecks.checkNotNullParameters(startDate, "startDate", endDate, "endDate", externalLocationId, "externalLocationId");

        this.repeatingDays = list;
        this.repeatingOnThe = list2;
        this.repeatingFrequency = repeatFrequency;
        this.startDate = startDate;
        this.endDate = endDate;
        this.isPrivate = isPrivateEvent;
        this.isPrivatePartnership = privateHallPartnership;
        this.isPartnership = isPartnership;
        this.partnershipType = partnershipType;
        this.externalLocationId = externalLocationId;
    }

    /**
     * Each step adds a field's hash to the running result and multiplies by 31, with 0 for a null
     * list or string and 1 or 0 for a flag; two null lists give 0 * 31 = 0, then (0 + 0) * 31 = 0,
     * before the frequency is added.
     */
    @Override
    public final int hashCode() {
        List<String> list = this.repeatingDays;
        List<String> list2 = this.repeatingOnThe;
        String str3 = this.repeatingFrequency;

        int result = (list == null ? 0 : list.hashCode()) * 31;
        result = (result + (list2 == null ? 0 : list2.hashCode())) * 31;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        // startDate and endDate go through EventStatusUtils.combineHash with the running result
        // and 31.
        result = EventStatusUtils.combineHash(this.startDate, result, 31);
        result = EventStatusUtils.combineHash(this.endDate, result, 31);
        result = (result + (this.isPrivate ? 1 : 0)) * 31;
        result = (result + (this.isPrivatePartnership ? 1 : 0)) * 31;
        result = (result + (this.isPartnership ? 1 : 0)) * 31;
        result = (result + (this.partnershipType == null ? 0 : this.partnershipType.hashCode())) * 31;
        // externalLocationId closes the chain with no final multiply; the constructor has checked
        // it is non-null, so this call cannot meet a null.
        return this.externalLocationId.hashCode() + result;

    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventSeriesInfo(repeatingDays=");
        sb.append(this.repeatingDays);
        sb.append(", repeatingOnThe=");
        sb.append(this.repeatingOnThe);
        sb.append(", repeatingFrequency=");
        sb.append(this.repeatingFrequency);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", isPrivate=");
        sb.append(this.isPrivate);
        sb.append(", isPrivatePartnership=");
        sb.append(this.isPrivatePartnership);
        sb.append(", isPartnership=");
        sb.append(this.isPartnership);
        sb.append(", partnershipType=");
        sb.append(this.partnershipType);
        sb.append(", externalLocationId=");

        // Ends the printout with externalLocationId and a closing parenthesis, in the same
        // name=value form as the other fields.
        return sb.append(this.externalLocationId).append(')').toString();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof EventSeriesInfo)) {
            return false;
        } else {
            EventSeriesInfo seriesInfo = (EventSeriesInfo)object;

            // List equality is element by element in order, so ["MON","TUE"] and ["TUE","MON"]
            // give unequal objects; two null lists are equal.
            if (!Intrinsics.areEqual(this.repeatingDays, seriesInfo.repeatingDays)) {
                return false;
            } else if (!Intrinsics.areEqual(this.repeatingOnThe, seriesInfo.repeatingOnThe)) {
                return false;
            } else if (!Intrinsics.areEqual(this.repeatingFrequency, seriesInfo.repeatingFrequency)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startDate, seriesInfo.startDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.endDate, seriesInfo.endDate)) {
                return false;
            } else if (this.isPrivate != seriesInfo.isPrivate) {
                return false;
            } else if (this.isPrivatePartnership != seriesInfo.isPrivatePartnership) {
                return false;
            } else if (this.isPartnership != seriesInfo.isPartnership) {
                return false;
            } else if (!Intrinsics.areEqual(this.partnershipType, seriesInfo.partnershipType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.externalLocationId, seriesInfo.externalLocationId)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
