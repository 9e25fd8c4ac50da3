/*
 * Holds a flat, immutable set of 25 fields describing one event occurrence, with value equality,
 * hashing and a readable printout. Unlike EventInstance it has no derived flag, no copy helper and
 * no feed interface, and its image is a plain string instead of a media object. Each method reads
 * the fields in declaration order, and nothing checks them for null on construction.
 */
package app.events;

import app.category.CategoryId;
import distance.Distance;
import inthash.IntHashUtils;
import kotlinx.datetime.Instant;
import hashing.LongHashUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are public and final and set once in the constructor; equality is field by field, so
 * two objects with the same data behave the same as map keys.
 */
public final class EventInstanceWithEvent {
    public final String id;
    public final String name;
    public final String description;
    public final Instant date;
    public final EventStatus infoTag;
    /**
     * Kept with numberOfAttendees as raw counts; no fullness flag is derived from them here.
     */
    public final int maxNumberOfUsers;
    public final long duration;
    public final int numberOfAttendees;
    /**
     * Held as an int, printed through EventStatusUtils.bookingStatusName and hashed through
     * IntHashUtils.hashInt.
     */
    public final int bookingStatusForUser;
    /**
     * A plain string where EventInstance carries a media object; hashCode treats it as nullable.
     */
    public final String imageUri;
    public final EventFormat eventType;
    /**
     * Nullable here: hashCode guards it inline, whereas EventInstance hashes it through a helper.
     */
    public final String categoryIconUri;
    /**
     * Printed through CategoryId.formatValue and hashed through EventStatusUtils.combineHash.
     */
    public final String categoryId;
    public final String locationTag;
    public final String locationInfo;
    public final String locationName;
    /**
     * Compared and hashed like any other field, so instances at different distances from the user
     * are unequal.
     */
    public final Distance distanceFromCurrentLocation;
    public final String whatToBring;
    public final String getFeedbackLinkUrl;
    /**
     * Hashed without a null check, so it must be non-null for hashCode to succeed.
     */
    public final InstructorDetails instructor;
    public final DifficultyLevel eventIntensity;
    public final String uri;
    public final String specialInstruction;
    public final int telsaNoCount;
    public final PartnerDetails partnerDetails;

    /**
     * Assigns each argument to its field in order without null checks; id, date, infoTag,
     * eventType and instructor must still be non-null because hashCode calls their hashCode
     * directly.
     */
    public EventInstanceWithEvent(String id, String name, String description, Instant date,
                                  EventStatus infoTag, int maxNumberOfUsers, long duration, int numberOfAttendees, int bookingStatusForUser,
                                  String imageUri, EventFormat eventType, String categoryIconUri, String categoryId,
                                  String locationTag, String locationInfo, String locationName, Distance distanceFromCurrentLocation,
                                  String whatToBring, String getFeedbackLinkUrl, InstructorDetails instructor, DifficultyLevel eventIntensity,
                                  String uri, String specialInstruction, int telsaNoCount, PartnerDetails partnerDetails) {
        // Explicit call to Object's constructor; it does nothing beyond what the implicit call
        // would do.
        super();
        this.id = id;
        this.name = name;
        this.description = description;
        this.date = date;
        this.infoTag = infoTag;
        this.maxNumberOfUsers = maxNumberOfUsers;
        this.duration = duration;
        this.numberOfAttendees = numberOfAttendees;
        this.bookingStatusForUser = bookingStatusForUser;
        this.imageUri = imageUri;
        this.eventType = eventType;
        this.categoryIconUri = categoryIconUri;
        this.categoryId = categoryId;
        this.locationTag = locationTag;
        this.locationInfo = locationInfo;
        this.locationName = locationName;
        this.distanceFromCurrentLocation = distanceFromCurrentLocation;
        this.whatToBring = whatToBring;
        this.getFeedbackLinkUrl = getFeedbackLinkUrl;
        this.instructor = instructor;
        this.eventIntensity = eventIntensity;
        this.uri = uri;
        this.specialInstruction = specialInstruction;
        this.telsaNoCount = telsaNoCount;
        this.partnerDetails = partnerDetails;
    }

    /**
     * Each inline step adds a field's hash, or 0 for a null nullable field, to the running result
     * and multiplies by 31; with result 7 and a null description the step gives (7 + 0) * 31 =
     * 217. Overflow wraps, and the last field, partnerDetails, is added without a final multiply.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        // name, categoryId and specialInstruction go through EventStatusUtils.combineHash with the
        // running result and 31, unlike categoryIconUri, which is guarded inline here.
        result = EventStatusUtils.combineHash(this.name, result, 31);
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (this.date.hashCode() + result) * 31;
        result = (this.infoTag.hashCode() + result) * 31;
        // The int fields use IntHashUtils.hashInt and duration uses LongHashUtils.combineHash,
        // each with the running result and 31.
        result = IntHashUtils.hashInt(this.maxNumberOfUsers, result, 31);
        result = LongHashUtils.combineHash(this.duration, result, 31);
        result = IntHashUtils.hashInt(this.numberOfAttendees, result, 31);
        result = IntHashUtils.hashInt(this.bookingStatusForUser, result, 31);
        String imageUri = this.imageUri;
        result = (result + (imageUri == null ? 0 : imageUri.hashCode())) * 31;
        // eventType, and later instructor, are hashed directly, so either being null throws
        // NullPointerException.
        result = (this.eventType.hashCode() + result) * 31;
        String categoryIconUri = this.categoryIconUri;
        result = (result + (categoryIconUri == null ? 0 : categoryIconUri.hashCode())) * 31;
        result = EventStatusUtils.combineHash(this.categoryId, result, 31);
        String locationTag = this.locationTag;
        result = (result + (locationTag == null ? 0 : locationTag.hashCode())) * 31;
        String locationInfo = this.locationInfo;
        result = (result + (locationInfo == null ? 0 : locationInfo.hashCode())) * 31;
        String locationName = this.locationName;
        result = (result + (locationName == null ? 0 : locationName.hashCode())) * 31;
        Distance distance = this.distanceFromCurrentLocation;
        result = (result + (distance == null ? 0 : distance.hashCode())) * 31;
        String whatToBring = this.whatToBring;
        result = (result + (whatToBring == null ? 0 : whatToBring.hashCode())) * 31;
        String feedbackLink = this.getFeedbackLinkUrl;
        result = (result + (feedbackLink == null ? 0 : feedbackLink.hashCode())) * 31;
        result = (this.instructor.hashCode() + result) * 31;
        DifficultyLevel intensity = this.eventIntensity;
        result = (result + (intensity == null ? 0 : intensity.hashCode())) * 31;
        String uri = this.uri;
        result = (result + (uri == null ? 0 : uri.hashCode())) * 31;
        result = EventStatusUtils.combineHash(this.specialInstruction, result, 31);
        result = IntHashUtils.hashInt(this.telsaNoCount, result, 31);
        PartnerDetails partnerDetails = this.partnerDetails;
        return result + (partnerDetails == null ? 0 : partnerDetails.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, so categoryIconUri comes before
        // categoryId here; bookingStatusForUser and categoryId pass through their formatting
        // helpers and null fields print as null.
        StringBuilder sb = new StringBuilder("EventInstanceWithEvent(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", infoTag=");
        sb.append(this.infoTag);
        sb.append(", maxNumberOfUsers=");
        sb.append(this.maxNumberOfUsers);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", numberOfAttendees=");
        sb.append(this.numberOfAttendees);
        sb.append(", bookingStatusForUser=");
        sb.append(EventStatusUtils.bookingStatusName(this.bookingStatusForUser));
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", eventType=");
        sb.append(this.eventType);
        sb.append(", categoryIconUri=");
        sb.append(this.categoryIconUri);
        sb.append(", categoryId=");
        sb.append(CategoryId.formatValue(this.categoryId));
        sb.append(", locationTag=");
        sb.append(this.locationTag);
        sb.append(", locationInfo=");
        sb.append(this.locationInfo);
        sb.append(", locationName=");
        sb.append(this.locationName);
        sb.append(", distanceFromCurrentLocation=");
        sb.append(this.distanceFromCurrentLocation);
        sb.append(", whatToBring=");
        sb.append(this.whatToBring);
        sb.append(", getFeedbackLinkUrl=");
        sb.append(this.getFeedbackLinkUrl);
        sb.append(", instructor=");
        sb.append(this.instructor);
        sb.append(", eventIntensity=");
        sb.append(this.eventIntensity);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", specialInstruction=");
        sb.append(this.specialInstruction);
        sb.append(", telsaNoCount=");
        sb.append(this.telsaNoCount);
        sb.append(", partnerDetails=");
        sb.append(this.partnerDetails);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Checks the fields in the same order hashCode reads them and returns at the first mismatch,
     * so objects that compare equal also hash equally.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof EventInstanceWithEvent)) {
            return false;
        } else {
            EventInstanceWithEvent eventInstanceWithEvent = (EventInstanceWithEvent) o;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
            // nullable fields compare without guards.
            if (!Intrinsics.areEqual(this.id, eventInstanceWithEvent.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, eventInstanceWithEvent.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, eventInstanceWithEvent.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, eventInstanceWithEvent.date)) {
                return false;
            } else if (this.infoTag != eventInstanceWithEvent.infoTag) {
                return false;
            } else if (this.maxNumberOfUsers != eventInstanceWithEvent.maxNumberOfUsers) {
                return false;
            } else if (this.duration != eventInstanceWithEvent.duration) {
                return false;
            } else if (this.numberOfAttendees != eventInstanceWithEvent.numberOfAttendees) {
                return false;
            } else if (this.bookingStatusForUser != eventInstanceWithEvent.bookingStatusForUser) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUri, eventInstanceWithEvent.imageUri)) {
                return false;
            } else if (this.eventType != eventInstanceWithEvent.eventType) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryIconUri, eventInstanceWithEvent.categoryIconUri)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryId, eventInstanceWithEvent.categoryId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.locationTag, eventInstanceWithEvent.locationTag)) {
                return false;
            } else if (!Intrinsics.areEqual(this.locationInfo, eventInstanceWithEvent.locationInfo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.locationName, eventInstanceWithEvent.locationName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.distanceFromCurrentLocation, eventInstanceWithEvent.distanceFromCurrentLocation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.whatToBring, eventInstanceWithEvent.whatToBring)) {
                return false;
            } else if (!Intrinsics.areEqual(this.getFeedbackLinkUrl, eventInstanceWithEvent.getFeedbackLinkUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.instructor, eventInstanceWithEvent.instructor)) {
                return false;
            } else if (this.eventIntensity != eventInstanceWithEvent.eventIntensity) {
                return false;
            } else if (!Intrinsics.areEqual(this.uri, eventInstanceWithEvent.uri)) {
                return false;
            } else if (!Intrinsics.areEqual(this.specialInstruction, eventInstanceWithEvent.specialInstruction)) {
                return false;
            } else if (this.telsaNoCount != eventInstanceWithEvent.telsaNoCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.partnerDetails, eventInstanceWithEvent.partnerDetails)) {
                return false;
            } else {
                // Reached only when all fields match.
                return true;
            }
        }
    }

}
