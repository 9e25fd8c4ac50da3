/*
 * Holds one scheduled occurrence of an event as an immutable value for paged feed lists, with its
 * schedule, capacity, booking, location, media, instructor and partner data. Feed code reads the
 * coordinates through getState and asks for a copy with a new distance through withState.
 * withState goes through copyWithDistance and back into the constructor, so the derived isFull is
 * always recomputed from the copied counts. equals and hashCode walk the stored fields in
 * declaration order, and toString prints them in that order. UpcomingCheck sorts instances into
 * upcoming or not from infoTag alone.
 */
package app.events;

import java.util.List;

import app.category.CategoryId;
import app.feed.decorators.PageItem;
import app.places.LocationCoordinates;
import distance.Distance;
import inthash.IntHashUtils;
import kotlinx.datetime.Instant;
import hashing.LongHashUtils;
import media2.EmbeddedMedia;
import media2.Media;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is public and final and set once in the constructor, so a change means building a
 * new instance, as copyWithDistance does.
 */
public final class EventInstance implements PageItem<EventInstance> {
    public final String id;
    public final String eventId;
    /**
     * Printed by toString through CategoryId.formatValue rather than as the raw string.
     */
    public final String categoryId;
    public final Instant date;
    /**
     * The only input to UpcomingCheck.isUpcoming; equals compares it by reference since it is an
     * enum.
     */
    public final EventStatus infoTag;
    /**
     * Together with numberOfAttendees it decides isFull; a maximum of 0 makes any instance full,
     * since 0 attendees already satisfy 0 >= 0.
     */
    public final int maxNumberOfUsers;
    /**
     * A long, so hashCode folds it in through LongHashUtils rather than IntHashUtils.
     */
    public final long duration;
    public final int numberOfAttendees;
    /**
     * Held as an int. toString prints it through EventStatusUtils.bookingStatusName and hashCode
     * feeds it to IntHashUtils.hashInt.
     */
    public final int bookingStatusForUser;
    /**
     * Hashed through EventStatusUtils.combineHash, like eventId, categoryId, categoryIconUri and
     * categoryName.
     */
    public final String name;
    public final String getFeedbackLinkUrl;
    public final EventFormat eventType;
    public final String categoryIconUri;
    public final String categoryName;
    public final String locationTag;
    public final String locationInfo;
    public final String locationName;
    /**
     * Returned as is by getState; hashCode treats it as possibly null.
     */
    public final LocationCoordinates locationCoordinates;
    /**
     * The only field that withState and copyWithDistance replace; every other field is carried
     * over from the source instance.
     */
    public final Distance distanceFromCurrentLocation;
    public final Media media;
    public final String description;
    /**
     * Compared with != and hashed as 1 or 0, like classFeatured.
     */
    public final boolean isPaidEvent;
    public final TicketInfo2 ticketInfo;
    public final String uri;
    /**
     * Must be non-null: hashCode calls its hashCode directly and copyWithDistance checks it.
     */
    public final InstructorDetails instructor;
    public final String connectDescription;
    /**
     * An int compared with != and hashed through IntHashUtils, like the other int fields.
     */
    public final int telsaNoCount;
    public final EmbeddedMedia embeddedMedia;
    public final boolean classFeatured;
    /**
     * A nullable enum: hashCode guards it against null, while equals compares it by reference.
     */
    public final InstructorRole instructorStatus;
    public final DifficultyLevel eventIntensity;
    public final String whatToBring;
    public final String specialInstruction;
    public final List<InstructorDetails> supportingInstructors;
    public final String classSeriesExternalId;
    public final PartnerDetails partnerDetails;
    /**
     * Derived, not passed in, so every constructor call, copies included, recomputes it. Reaching
     * or passing the maximum sets it: 20 or 21 attendees of 20 give true, 19 of 20 gives false. It is left out
     * of equals, hashCode and toString because it follows from two fields that are compared.
     */
    public final boolean isFull;

    /**
     * Assigns each argument to its field in order and performs no null checks of its own; the
     * non-null checks live in copyWithDistance, so an instance built here with a null id, date,
     * infoTag, eventType or instructor is created but throws from hashCode.
     */
    public EventInstance(String id, String eventId, String categoryId, Instant date, EventStatus infoTag,
                         int maxNumberOfUsers, long duration, int numberOfAttendees, int bookingStatusForUser,
                         String name, String getFeedbackLinkUrl, EventFormat eventType, String categoryIconUri,
                         String categoryName, String locationTag, String locationInfo, String locationName,
                         LocationCoordinates locationCoordinates, Distance distanceFromCurrentLocation, Media media,
                         String description, boolean isPaidEvent, TicketInfo2 ticketInfo, String uri,
                         InstructorDetails instructor, String connectDescription, int telsaNoCount,
                         EmbeddedMedia embeddedMedia, boolean classFeatured, InstructorRole instructorStatus,
                         DifficultyLevel eventIntensity, String whatToBring, String specialInstruction,
                         List supportingInstructors, String classSeriesExternalId, PartnerDetails partnerDetails) {
        this.id = id;
        this.eventId = eventId;
        this.categoryId = categoryId;
        this.date = date;
        this.infoTag = infoTag;
        this.maxNumberOfUsers = maxNumberOfUsers;
        this.duration = duration;
        this.numberOfAttendees = numberOfAttendees;
        this.bookingStatusForUser = bookingStatusForUser;
        this.name = name;
        this.getFeedbackLinkUrl = getFeedbackLinkUrl;
        this.eventType = eventType;
        this.categoryIconUri = categoryIconUri;
        this.categoryName = categoryName;
        this.locationTag = locationTag;
        this.locationInfo = locationInfo;
        this.locationName = locationName;
        this.locationCoordinates = locationCoordinates;
        this.distanceFromCurrentLocation = distanceFromCurrentLocation;
        this.media = media;
        this.description = description;
        this.isPaidEvent = isPaidEvent;
        this.ticketInfo = ticketInfo;
        this.uri = uri;
        this.instructor = instructor;
        this.connectDescription = connectDescription;
        this.telsaNoCount = telsaNoCount;
        this.embeddedMedia = embeddedMedia;
        this.classFeatured = classFeatured;
        this.instructorStatus = instructorStatus;
        this.eventIntensity = eventIntensity;
        this.whatToBring = whatToBring;
        this.specialInstruction = specialInstruction;
        this.supportingInstructors = supportingInstructors;
        this.classSeriesExternalId = classSeriesExternalId;
        this.partnerDetails = partnerDetails;
        // The event is full once the attendees reach the maximum.
        this.isFull = numberOfAttendees >= maxNumberOfUsers;
    }

    // Not meant to be called.
    public EventInstance() {
        // Throwing null raises a NullPointerException, so this constructor never returns an
        // object.
        throw null;
    }

    /**
     * Groups the upcoming-status test as a static method; it holds no state.
     */
    public static final class UpcomingCheck {

        /**
         * Returns true unless infoTag is FINISHED, CANCELED or FEEDBACK_NEEDED; an infoTag of
         * FINISHED gives false, while any other EventStatus constant gives true. A null infoTag is
         * not in the list, so it also counts as upcoming.
         */
        public static boolean isUpcoming(EventInstance instance) {
            // Throws when instance is null, before infoTag is read.
            Intrinsics.checkNotNullParameter(instance, "<this>");
            // Builds a new three-element list on each call and tests membership, which for enum
            // constants comes down to identity.
            return !kotlin.collections.CollectionsKt.listOf(new EventStatus[]{
                    EventStatus.FINISHED,
                    EventStatus.CANCELED,
                    EventStatus.FEEDBACK_NEEDED,
            }).contains(instance.infoTag);
        }
    }

    // Copies the instance with a new distance; the other three parameters are ignored.
    public static EventInstance copyWithDistance(EventInstance instance, int ignoredFlags, long ignoredDuration,
                                                 int ignoredCount, Distance newDistance) {
        // Reads every field except distanceFromCurrentLocation and isFull into locals; the
        // distance comes from newDistance and the constructor derives isFull again.
        String id = instance.id;
        String eventId = instance.eventId;
        String categoryId = instance.categoryId;
        Instant date = instance.date;
        EventStatus infoTag = instance.infoTag;
        int maxNumberOfUsers = instance.maxNumberOfUsers;
        long duration = instance.duration;
        int numberOfAttendees = instance.numberOfAttendees;
        int bookingStatusForUser = instance.bookingStatusForUser;
        String name = instance.name;
        String getFeedbackLinkUrl = instance.getFeedbackLinkUrl;
        EventFormat eventType = instance.eventType;
        String categoryIconUri = instance.categoryIconUri;
        String categoryName = instance.categoryName;
        String locationTag = instance.locationTag;
        String locationInfo = instance.locationInfo;
        String locationName = instance.locationName;
        LocationCoordinates locationCoordinates = instance.locationCoordinates;
        Media media = instance.media;
        String description = instance.description;
        boolean isPaidEvent = instance.isPaidEvent;
        TicketInfo2 ticketInfo = instance.ticketInfo;
        String uri = instance.uri;
        InstructorDetails instructor = instance.instructor;
        String connectDescription = instance.connectDescription;
        int telsaNoCount = instance.telsaNoCount;
        EmbeddedMedia embeddedMedia = instance.embeddedMedia;
        boolean classFeatured = instance.classFeatured;
        InstructorRole instructorStatus = instance.instructorStatus;
        DifficultyLevel eventIntensity = instance.eventIntensity;
        String whatToBring = instance.whatToBring;
        String specialInstruction = instance.specialInstruction;
        // The copy shares the same list object with the source instead of getting a new list.
        List<InstructorDetails> supportingInstructors = instance.supportingInstructors;
        String classSeriesExternalId = instance.classSeriesExternalId;
        PartnerDetails partnerDetails = instance.partnerDetails;
        // These ten fields must be non-null: each check throws on null, so copying an instance
        // that was built with a null in any of them fails here, before any new object is made.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(infoTag, "infoTag");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        Intrinsics.checkNotNullParameter(categoryIconUri, "categoryIconUri");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(instructor, "instructor");
        // Passes newDistance in the distance slot; because numberOfAttendees and maxNumberOfUsers
        // are copied unchanged, the recomputed isFull matches the source's.
        return new EventInstance(id, eventId, categoryId, date, infoTag, maxNumberOfUsers, duration,
                numberOfAttendees, bookingStatusForUser, name, getFeedbackLinkUrl, eventType, categoryIconUri,
                categoryName, locationTag, locationInfo, locationName, locationCoordinates, newDistance, media,
                description, isPaidEvent, ticketInfo, uri, instructor, connectDescription, telsaNoCount,
                embeddedMedia, classFeatured, instructorStatus, eventIntensity, whatToBring, specialInstruction,
                supportingInstructors, classSeriesExternalId, partnerDetails);
    }

    @Override
    public final EventInstance withState(Distance area) {
        // Fills the three unused parameters with zeros. The result matches this in every compared
        // field except the distance; if area equals the current distance, the copy is equal to
        // this yet a separate object.
        return copyWithDistance(this, 0, 0L, 0, area);
    }

    @Override
    public final LocationCoordinates getState() {
        // May return null, since nothing checks locationCoordinates on construction.
        return this.locationCoordinates;
    }

    @Override
    public final String toString() {
        // Emits the fields as name=value pairs in declaration order, ending with ')'; only
        // categoryId and bookingStatusForUser pass through formatting helpers, and other values
        // are appended directly, so a null field prints as null.
        StringBuilder sb = new StringBuilder("EventInstance(id=");
        sb.append(this.id);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", categoryId=");
        sb.append(CategoryId.formatValue(this.categoryId));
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
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", getFeedbackLinkUrl=");
        sb.append(this.getFeedbackLinkUrl);
        sb.append(", eventType=");
        sb.append(this.eventType);
        sb.append(", categoryIconUri=");
        sb.append(this.categoryIconUri);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", locationTag=");
        sb.append(this.locationTag);
        sb.append(", locationInfo=");
        sb.append(this.locationInfo);
        sb.append(", locationName=");
        sb.append(this.locationName);
        sb.append(", locationCoordinates=");
        sb.append(this.locationCoordinates);
        sb.append(", distanceFromCurrentLocation=");
        sb.append(this.distanceFromCurrentLocation);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isPaidEvent=");
        sb.append(this.isPaidEvent);
        sb.append(", ticketInfo=");
        sb.append(this.ticketInfo);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", instructor=");
        sb.append(this.instructor);
        sb.append(", connectDescription=");
        sb.append(this.connectDescription);
        sb.append(", telsaNoCount=");
        sb.append(this.telsaNoCount);
        sb.append(", embeddedMedia=");
        sb.append(this.embeddedMedia);
        sb.append(", classFeatured=");
        sb.append(this.classFeatured);
        sb.append(", instructorStatus=");
        sb.append(this.instructorStatus);
        sb.append(", eventIntensity=");
        sb.append(this.eventIntensity);
        sb.append(", whatToBring=");
        sb.append(this.whatToBring);
        sb.append(", specialInstruction=");
        sb.append(this.specialInstruction);
        sb.append(", supportingInstructors=");
        sb.append(this.supportingInstructors);
        sb.append(", classSeriesExternalId=");
        sb.append(this.classSeriesExternalId);
        sb.append(", partnerDetails=");
        sb.append(this.partnerDetails);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Accumulates with the usual multiplier of 31: each inline step adds a field's hash to the
     * running result and multiplies by 31, so with result 10 and a null locationTag the step
     * yields (10 + 0) * 31 = 310. Int overflow wraps silently, which hashing tolerates. The chain
     * starts from id's hash with no null check, so a null id throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        // eventId, categoryId, name, categoryIconUri and categoryName go through
        // EventStatusUtils.combineHash with the running result and 31 instead of an inline step.
        result = EventStatusUtils.combineHash(this.eventId, result, 31);
        result = EventStatusUtils.combineHash(this.categoryId, result, 31);
        // date, infoTag, eventType and instructor are hashed without a null check, like id, so any
        // of them being null makes hashCode throw NullPointerException.
        result = (this.date.hashCode() + result) * 31;
        result = (this.infoTag.hashCode() + result) * 31;
        // The int fields go through IntHashUtils.hashInt and duration through
        // LongHashUtils.combineHash, each given the running result and 31.
        result = IntHashUtils.hashInt(this.maxNumberOfUsers, result, 31);
        result = LongHashUtils.combineHash(this.duration, result, 31);
        result = IntHashUtils.hashInt(this.numberOfAttendees, result, 31);
        result = IntHashUtils.hashInt(this.bookingStatusForUser, result, 31);
        result = EventStatusUtils.combineHash(this.name, result, 31);
        // Nullable fields are guarded and add 0 when null, so a null field and an object whose
        // hash is 0 give the same step result.
        String feedbackLink = this.getFeedbackLinkUrl;
        result = (result + (feedbackLink == null ? 0 : feedbackLink.hashCode())) * 31;
        result = (this.eventType.hashCode() + result) * 31;
        result = EventStatusUtils.combineHash(this.categoryIconUri, result, 31);
        result = EventStatusUtils.combineHash(this.categoryName, result, 31);
        String locationTag = this.locationTag;
        result = (result + (locationTag == null ? 0 : locationTag.hashCode())) * 31;
        String locationInfo = this.locationInfo;
        result = (result + (locationInfo == null ? 0 : locationInfo.hashCode())) * 31;
        String locationName = this.locationName;
        result = (result + (locationName == null ? 0 : locationName.hashCode())) * 31;
        LocationCoordinates coordinates = this.locationCoordinates;
        result = (result + (coordinates == null ? 0 : coordinates.hashCode())) * 31;
        Distance distance = this.distanceFromCurrentLocation;
        result = (result + (distance == null ? 0 : distance.hashCode())) * 31;
        Media media = this.media;
        result = (result + (media == null ? 0 : media.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        // Booleans add 1 for true and 0 for false before the multiply.
        result = (result + (this.isPaidEvent ? 1 : 0)) * 31;
        TicketInfo2 ticketInfo = this.ticketInfo;
        result = (result + (ticketInfo == null ? 0 : ticketInfo.hashCode())) * 31;
        String uri = this.uri;
        result = (result + (uri == null ? 0 : uri.hashCode())) * 31;
        result = (this.instructor.hashCode() + result) * 31;
        String connectDescription = this.connectDescription;
        result = (result + (connectDescription == null ? 0 : connectDescription.hashCode())) * 31;
        result = IntHashUtils.hashInt(this.telsaNoCount, result, 31);
        EmbeddedMedia embeddedMedia = this.embeddedMedia;
        result = (result + (embeddedMedia == null ? 0 : embeddedMedia.hashCode())) * 31;
        result = (result + (this.classFeatured ? 1 : 0)) * 31;
        InstructorRole role = this.instructorStatus;
        result = (result + (role == null ? 0 : role.hashCode())) * 31;
        DifficultyLevel eventIntensity = this.eventIntensity;
        result = (result + (eventIntensity == null ? 0 : eventIntensity.hashCode())) * 31;
        String whatToBring = this.whatToBring;
        result = (result + (whatToBring == null ? 0 : whatToBring.hashCode())) * 31;
        String specialInstruction = this.specialInstruction;
        result = (result + (specialInstruction == null ? 0 : specialInstruction.hashCode())) * 31;
        List<InstructorDetails> supportingInstructors = this.supportingInstructors;
        result = (result + (supportingInstructors == null ? 0 : supportingInstructors.hashCode())) * 31;
        String classSeriesExternalId = this.classSeriesExternalId;
        result = (result + (classSeriesExternalId == null ? 0 : classSeriesExternalId.hashCode())) * 31;
        PartnerDetails partnerDetails = this.partnerDetails;
        // The last field is added without a final multiply by 31, closing the chain.
        return result + (partnerDetails == null ? 0 : partnerDetails.hashCode());
    }

    /**
     * Compares the same fields as hashCode and stops at the first mismatch. Enums and primitives
     * use != directly; every other field goes through Intrinsics.areEqual. A new field must be added here and
     * to hashCode, toString, copyWithDistance and the constructor together, or equal objects could
     * hash differently.
     */
    @Override
    public final boolean equals(Object object) {
        // Identity shortcut; an instance equals itself before any field is read.
        if (this == object) {
            return true;
        } else if (!(object instanceof EventInstance)) {
            return false;
        } else {
            // The cast cannot fail because the instanceof test above has passed.
            EventInstance instance = (EventInstance) object;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
            // nullable fields need no guard here.
            if (!Intrinsics.areEqual(this.id, instance.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.eventId, instance.eventId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryId, instance.categoryId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, instance.date)) {
                return false;
            } else if (this.infoTag != instance.infoTag) {
                return false;
            } else if (this.maxNumberOfUsers != instance.maxNumberOfUsers) {
                return false;
            } else if (this.duration != instance.duration) {
                return false;
            } else if (this.numberOfAttendees != instance.numberOfAttendees) {
                return false;
            } else if (this.bookingStatusForUser != instance.bookingStatusForUser) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, instance.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.getFeedbackLinkUrl, instance.getFeedbackLinkUrl)) {
                return false;
            } else if (this.eventType != instance.eventType) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryIconUri, instance.categoryIconUri)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryName, instance.categoryName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.locationTag, instance.locationTag)) {
                return false;
            } else if (!Intrinsics.areEqual(this.locationInfo, instance.locationInfo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.locationName, instance.locationName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.locationCoordinates, instance.locationCoordinates)) {
                return false;
            } else if (!Intrinsics.areEqual(this.distanceFromCurrentLocation, instance.distanceFromCurrentLocation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.media, instance.media)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, instance.description)) {
                return false;
            } else if (this.isPaidEvent != instance.isPaidEvent) {
                return false;
            } else if (!Intrinsics.areEqual(this.ticketInfo, instance.ticketInfo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uri, instance.uri)) {
                return false;
            } else if (!Intrinsics.areEqual(this.instructor, instance.instructor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.connectDescription, instance.connectDescription)) {
                return false;
            } else if (this.telsaNoCount != instance.telsaNoCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.embeddedMedia, instance.embeddedMedia)) {
                return false;
            } else if (this.classFeatured != instance.classFeatured) {
                return false;
            } else if (this.instructorStatus != instance.instructorStatus) {
                return false;
            } else if (this.eventIntensity != instance.eventIntensity) {
                return false;
            } else if (!Intrinsics.areEqual(this.whatToBring, instance.whatToBring)) {
                return false;
            } else if (!Intrinsics.areEqual(this.specialInstruction, instance.specialInstruction)) {
                return false;
            } else if (!Intrinsics.areEqual(this.supportingInstructors, instance.supportingInstructors)) {
                return false;
            } else if (!Intrinsics.areEqual(this.classSeriesExternalId, instance.classSeriesExternalId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.partnerDetails, instance.partnerDetails)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
