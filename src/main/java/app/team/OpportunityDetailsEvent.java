/*
 * Immutable details of an event linked to an opportunity: instance and event ids, image uri, event
 * format, name, start time as a string, a featured flag and an optional partner name. The
 * constructor rejects a null for every reference except partnerName, so hashCode dereferences
 * those fields directly. equals, hashCode and toString each cover all eight fields, and there is
 * no copy.
 */
package app.team;


import app.events.EventFormat;
import app.events.EventStatusUtils;

import kotlin.jvm.internal.Intrinsics;

public final class OpportunityDetailsEvent {
    public final String dateTimeStart;
    public final boolean eventFeatured;
    public final String eventId;
    public final String eventInstanceId;
    public final String imageUri;
    public final String name;
    public final String partnerName;
    public final EventFormat typeId;

    /**
     * The format arrives as eventFormat but is stored in typeId, and its null check reports the
     * name typeId.
     */
    public OpportunityDetailsEvent(String eventInstanceId, String eventId, String imageUri, EventFormat eventFormat, String name, String dateTimeStart, boolean eventFeatured, String partnerName) {
        Intrinsics.checkNotNullParameter(eventInstanceId, "eventInstanceId");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        Intrinsics.checkNotNullParameter(eventFormat, "typeId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(dateTimeStart, "dateTimeStart");
        this.eventInstanceId = eventInstanceId;
        this.eventId = eventId;
        this.imageUri = imageUri;
        this.typeId = eventFormat;
        this.name = name;
        this.dateTimeStart = dateTimeStart;
        this.eventFeatured = eventFeatured;
        this.partnerName = partnerName;
    }

    public final int hashCode() {
        int result = this.eventInstanceId.hashCode() * 31;
        boolean featured = true;
        // Folds the fields in constructor order with multiplier 31. eventId, imageUri, name and
        // dateTimeStart go through EventStatusUtils.combineHash with 31 as its last argument,
        // while typeId's hash is added inline.
        int withType = (this.typeId.hashCode() + EventStatusUtils.combineHash(this.imageUri, EventStatusUtils.combineHash(this.eventId, result, 31), 31)) * 31;
        int withDate = EventStatusUtils.combineHash(this.dateTimeStart, EventStatusUtils.combineHash(this.name, withType, 31), 31);
        // featured starts true and is cleared here, so eventFeatured contributes 1 when set and 0
        // otherwise.
        if (!this.eventFeatured) {
            featured = false;
        }
        int withFeatured = (withDate + (featured ? 1 : 0)) * 31;
        String partnerName = this.partnerName;
        // partnerName is the only nullable reference, and a null one contributes 0.
        return withFeatured + (partnerName == null ? 0 : partnerName.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OpportunityDetailsEvent(eventInstanceId=");
        sb.append(this.eventInstanceId);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", typeId=");
        sb.append(this.typeId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", dateTimeStart=");
        sb.append(this.dateTimeStart);
        sb.append(", eventFeatured=");
        sb.append(this.eventFeatured);
        sb.append(", partnerName=");
        return sb.append(this.partnerName).append(')').toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpportunityDetailsEvent)) {
            return false;
        }
        OpportunityDetailsEvent opportunityDetailsEvent = (OpportunityDetailsEvent) obj;
        // typeId and eventFeatured are compared with !=, and the string fields through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.eventInstanceId, opportunityDetailsEvent.eventInstanceId) || !Intrinsics.areEqual(this.eventId, opportunityDetailsEvent.eventId) || !Intrinsics.areEqual(this.imageUri, opportunityDetailsEvent.imageUri) || this.typeId != opportunityDetailsEvent.typeId || !Intrinsics.areEqual(this.name, opportunityDetailsEvent.name) || !Intrinsics.areEqual(this.dateTimeStart, opportunityDetailsEvent.dateTimeStart) || this.eventFeatured != opportunityDetailsEvent.eventFeatured || !Intrinsics.areEqual(this.partnerName, opportunityDetailsEvent.partnerName)) {
            return false;
        }
        return true;
    }
}
