/*
 * Holds the complete state of one event under edit as thirty immutable public fields, with value
 * equality, a combined hash and a readable dump over all of them. equals and hashCode cover the
 * same fields in the same declaration order, so a field added to one must be added to the other
 * and to toString. The constructor checks nothing. copy$default builds a modified instance from an
 * existing one, choosing each field by a bit in a mask, and it throws when a required field comes
 * out null. hashCode also needs its dereferenced fields to be non-null.
 */
package app.event.model;

import app.category.CategoryId;
import app.connect.ConnectFormatting;
import app.di4.PlatformDate;
import app.events.DifficultyLevel;
import app.events.EventFormat;
import app.events.EventStatusUtils;
import hashing.LongHashUtils;
import app.places.LocationCoordinates;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;

public final class EditEvent {
    /**
     * hashCode calls instanceId.hashCode() directly, so an instance with a null instanceId cannot
     * be hashed or put in a hash-based collection.
     */
    public final String instanceId;
    /**
     * Nullable: hashCode counts null as 0. copy$default has no argument for this field, so a copy
     * either keeps the source value or gets null.
     */
    public final String eventSeriesExternalId;
    public final String eventId;
    public final String name;
    /**
     * toString shows this value through CategoryId.formatValue rather than the raw string. equals
     * and hashCode use the raw string.
     */
    public final String categoryId;
    public final String imageUri;
    /**
     * equals compares this enum by reference. hashCode dereferences it, so it must be non-null
     * when the instance is hashed.
     */
    public final EventFormat eventType;
    public final String locationExternalId;
    public final String locationName;
    public final LocationCoordinates locationCoordinates;
    /**
     * copy$default requires this to be non-null, and hashCode dereferences it without a null
     * check.
     */
    public final Instant date;
    /**
     * Both start and end dates are nullable. hashCode adds 0 for each one that is null, and equals
     * treats two nulls as equal.
     */
    public final PlatformDate startDate;
    public final PlatformDate endDate;
    /**
     * copy$default requires this to be non-null, and hashCode dereferences it.
     */
    public final TimeZone timeZone;
    /**
     * No unit or range is enforced here. equals compares it as a long, and hashCode passes it to
     * LongHashUtils.combineHash rather than hashing it inline.
     */
    public final long duration;
    public final boolean isPrivatePartnership;
    public final boolean isPartnership;
    public final String partnershipType;
    public final boolean isPrivate;
    public final boolean recurring;
    /**
     * All three repeating fields are nullable and have no copy$default argument. A copy keeps them
     * only when bits 1048576, 2097152 and 4194304 are set, and otherwise they become null.
     */
    public final List<String> repeatingDays;
    public final List<String> repeatingOnThe;
    public final String repeatingFrequency;
    /**
     * equals compares this enum by reference. copy$default and hashCode both need it non-null.
     */
    public final DifficultyLevel intensity;
    /**
     * No range check is made here, so zero or negative values pass through. hashCode folds it in
     * through ConnectFormatting.combineHash.
     */
    public final int capacity;
    public final String description;
    public final String whatToBring;
    public final String specialInstruction;
    /**
     * copy$default requires this to be non-null, and hashCode calls its hashCode directly.
     */
    public final VolunteerInfo instructor;
    /**
     * equals uses the list's own equals, which for standard lists compares elements in order. The
     * same members in a different order therefore make the instances unequal.
     */
    public final List<VolunteerInfo> supportingInstructors;

    /**
     * Stores every argument as given, with no null checks and no copying of the two String lists
     * or the instructor list. Later changes to those list objects show through this instance and
     * alter its hash.
     */
    public EditEvent(String instanceId, String eventSeriesExternalId, String eventId, String name, String categoryId, String imageUri, EventFormat eventType, String locationExternalId, String locationName, LocationCoordinates locationCoordinates, Instant date, PlatformDate startDate, PlatformDate endDate, TimeZone timeZone, long duration, boolean isPrivatePartnership, boolean isPartnership, String partnershipType, boolean isPrivate, boolean recurring, List<String> repeatingDays, List<String> repeatingOnThe, String repeatingFrequency, DifficultyLevel intensity, int capacity, String description, String whatToBring, String specialInstruction, VolunteerInfo instructor, List<VolunteerInfo> supportingInstructors) {
        this.instanceId = instanceId;
        this.eventSeriesExternalId = eventSeriesExternalId;
        this.eventId = eventId;
        this.name = name;
        this.categoryId = categoryId;
        this.imageUri = imageUri;
        this.eventType = eventType;
        this.locationExternalId = locationExternalId;
        this.locationName = locationName;
        this.locationCoordinates = locationCoordinates;
        this.date = date;
        this.startDate = startDate;
        this.endDate = endDate;
        this.timeZone = timeZone;
        this.duration = duration;
        this.isPrivatePartnership = isPrivatePartnership;
        this.isPartnership = isPartnership;
        this.partnershipType = partnershipType;
        this.isPrivate = isPrivate;
        this.recurring = recurring;
        this.repeatingDays = repeatingDays;
        this.repeatingOnThe = repeatingOnThe;
        this.repeatingFrequency = repeatingFrequency;
        this.intensity = intensity;
        this.capacity = capacity;
        this.description = description;
        this.whatToBring = whatToBring;
        this.specialInstruction = specialInstruction;
        this.instructor = instructor;
        this.supportingInstructors = supportingInstructors;
    }

    // Not meant to be called; always throws.
    public EditEvent() {
        // throw null raises a NullPointerException, so no instance is ever created through this
        // constructor.
        throw null;
    }

    /**
     * Checks identity first, then the type, then every field in declaration order, and returns
     * false at the first mismatch. Object fields go through Intrinsics.areEqual, which treats two
     * nulls as equal and otherwise calls equals. The two enums are compared by reference, and the
     * primitives with !=.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditEvent)) {
            return false;
        }
        EditEvent editEvent = (EditEvent) obj;
        if (!Intrinsics.areEqual(this.instanceId, editEvent.instanceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventSeriesExternalId, editEvent.eventSeriesExternalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventId, editEvent.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, editEvent.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, editEvent.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, editEvent.imageUri)) {
            return false;
        }
        if (this.eventType != editEvent.eventType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationExternalId, editEvent.locationExternalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationName, editEvent.locationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationCoordinates, editEvent.locationCoordinates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, editEvent.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, editEvent.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, editEvent.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeZone, editEvent.timeZone)) {
            return false;
        }
        if (this.duration != editEvent.duration) {
            return false;
        }
        if (this.isPrivatePartnership != editEvent.isPrivatePartnership) {
            return false;
        }
        if (this.isPartnership != editEvent.isPartnership) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnershipType, editEvent.partnershipType)) {
            return false;
        }
        if (this.isPrivate != editEvent.isPrivate) {
            return false;
        }
        if (this.recurring != editEvent.recurring) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeatingDays, editEvent.repeatingDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeatingOnThe, editEvent.repeatingOnThe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeatingFrequency, editEvent.repeatingFrequency)) {
            return false;
        }
        if (this.intensity != editEvent.intensity) {
            return false;
        }
        if (this.capacity != editEvent.capacity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, editEvent.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatToBring, editEvent.whatToBring)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialInstruction, editEvent.specialInstruction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instructor, editEvent.instructor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportingInstructors, editEvent.supportingInstructors)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as result = (result + fieldHash) * 31, and the last
     * field is added without the final multiply. Nullable fields add 0 when null, booleans add 1
     * or 0, and int overflow wraps silently. Several String and primitive fields go through
     * combineHash helpers, each passed the same multiplier 31.
     */
    @Override
    public int hashCode() {
        // Seeds the result from instanceId. Example: an instanceId of "a" has hash 97, so the
        // result starts at 97 * 31 = 3007.
        int result = this.instanceId.hashCode() * 31;
        result = (result + (this.eventSeriesExternalId == null ? 0 : this.eventSeriesExternalId.hashCode())) * 31;
        result = EventStatusUtils.combineHash(this.eventId, result, 31);
        result = EventStatusUtils.combineHash(this.name, result, 31);
        result = EventStatusUtils.combineHash(this.categoryId, result, 31);
        result = (result + (this.imageUri == null ? 0 : this.imageUri.hashCode())) * 31;
        // eventType, date, timeZone, intensity, instructor and supportingInstructors are all
        // dereferenced without a null check in this method. A null in any of them makes hashCode
        // throw a NullPointerException.
        result = (this.eventType.hashCode() + result) * 31;
        result = EventStatusUtils.combineHash(this.locationExternalId, result, 31);
        result = (result + (this.locationName == null ? 0 : this.locationName.hashCode())) * 31;
        result = (result + (this.locationCoordinates == null ? 0 : this.locationCoordinates.hashCode())) * 31;
        result = (this.date.hashCode() + result) * 31;
        result = (result + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31;
        result = (result + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31;
        result = (this.timeZone.hashCode() + result) * 31;
        result = LongHashUtils.combineHash(this.duration, result, 31);
        // Example for the boolean steps: if the running result is R, a true flag gives (R + 1) *
        // 31 and a false flag gives R * 31.
        result = (result + (this.isPrivatePartnership ? 1 : 0)) * 31;
        result = (result + (this.isPartnership ? 1 : 0)) * 31;
        result = (result + (this.partnershipType == null ? 0 : this.partnershipType.hashCode())) * 31;
        result = (result + (this.isPrivate ? 1 : 0)) * 31;
        result = (result + (this.recurring ? 1 : 0)) * 31;
        result = (result + (this.repeatingDays == null ? 0 : this.repeatingDays.hashCode())) * 31;
        result = (result + (this.repeatingOnThe == null ? 0 : this.repeatingOnThe.hashCode())) * 31;
        result = (result + (this.repeatingFrequency == null ? 0 : this.repeatingFrequency.hashCode())) * 31;
        result = (this.intensity.hashCode() + result) * 31;
        result = ConnectFormatting.combineHash(this.capacity, result, 31);
        result = EventStatusUtils.combineHash(this.description, result, 31);
        result = (result + (this.whatToBring == null ? 0 : this.whatToBring.hashCode())) * 31;
        result = (result + (this.specialInstruction == null ? 0 : this.specialInstruction.hashCode())) * 31;
        result = (this.instructor.hashCode() + result) * 31;
        // supportingInstructors is the last field. Its hash is added without the multiply, which
        // ends the fold.
        return this.supportingInstructors.hashCode() + result;
    }

    /**
     * Writes every field as name=value in declaration order inside EditEvent(...). The (Object)
     * cast selects StringBuilder.append(Object) for the formatted category id.
     */
    @Override
    public String toString() {
        return new StringBuilder("EditEvent(instanceId=").append(this.instanceId)
                .append(", eventSeriesExternalId=").append(this.eventSeriesExternalId).append(", eventId=").append(this.eventId)
                .append(", name=").append(this.name).append(", categoryId=").append((Object) CategoryId.formatValue(this.categoryId))
                .append(", imageUri=").append(this.imageUri).append(", eventType=").append(this.eventType)
                .append(", locationExternalId=").append(this.locationExternalId).append(", locationName=").append(this.locationName)
                .append(", locationCoordinates=").append(this.locationCoordinates).append(", date=").append(this.date)
                .append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate)
                .append(", timeZone=").append(this.timeZone).append(", duration=").append(this.duration)
                .append(", isPrivatePartnership=").append(this.isPrivatePartnership).append(", isPartnership=").append(this.isPartnership)
                .append(", partnershipType=").append(this.partnershipType).append(", isPrivate=").append(this.isPrivate)
                .append(", recurring=").append(this.recurring).append(", repeatingDays=").append(this.repeatingDays)
                .append(", repeatingOnThe=").append(this.repeatingOnThe).append(", repeatingFrequency=").append(this.repeatingFrequency)
                .append(", intensity=").append(this.intensity).append(", capacity=").append(this.capacity)
                .append(", description=").append(this.description).append(", whatToBring=").append(this.whatToBring)
                .append(", specialInstruction=").append(this.specialInstruction).append(", instructor=").append(this.instructor)
                .append(", supportingInstructors=").append(this.supportingInstructors).append(')').toString();
    }

    // A field whose bit is set in mask is taken from editEvent; otherwise the argument is used, or null where there is none.
    public static EditEvent copy$default(EditEvent editEvent, String locationExternalId, String locationName, LocationCoordinates locationCoordinates, Instant date, PlatformDate endDate, TimeZone timeZone, long duration, boolean isPrivatePartnership, boolean isPartnership, String partnershipType, boolean isPrivate, boolean recurring, DifficultyLevel intensity, int capacity, String description, String whatToBring, String specialInstruction, VolunteerInfo instructor, List<VolunteerInfo> supportingInstructors, int mask) {
        // Each field has its own power-of-two bit, in declaration order, from 1 for instanceId up
        // to 536870912 for supportingInstructors. A mask of 1073741823 (all thirty bits) therefore
        // reproduces editEvent field by field. Fields with no matching parameter become null when
        // their bit is clear: instanceId, eventSeriesExternalId, eventId, name, categoryId,
        // imageUri, eventType, startDate and the three repeating fields.
        String newInstanceId = (mask & 1) != 0 ? editEvent.instanceId : null;
        String newEventSeriesExternalId = (mask & 2) != 0 ? editEvent.eventSeriesExternalId : null;
        String newEventId = (mask & 4) != 0 ? editEvent.eventId : null;
        String newName = (mask & 8) != 0 ? editEvent.name : null;
        String newCategoryId = (mask & 16) != 0 ? editEvent.categoryId : null;
        String newImageUri = (mask & 32) != 0 ? editEvent.imageUri : null;
        EventFormat newEventType = (mask & 64) != 0 ? editEvent.eventType : null;
        // From this field on, a clear bit takes the argument instead of null. Example: mask
        // 1056964607 is all thirty bits minus 16777216, so it gives a copy equal to editEvent
        // except that capacity comes from the capacity argument.
        String newLocationExternalId = (mask & 128) != 0 ? editEvent.locationExternalId : locationExternalId;
        String newLocationName = (mask & 256) != 0 ? editEvent.locationName : locationName;
        LocationCoordinates newLocationCoordinates = (mask & 512) != 0 ? editEvent.locationCoordinates : locationCoordinates;
        Instant newDate = (mask & 1024) != 0 ? editEvent.date : date;
        PlatformDate newStartDate = (mask & 2048) != 0 ? editEvent.startDate : null;
        PlatformDate newEndDate = (mask & 4096) != 0 ? editEvent.endDate : endDate;
        TimeZone newTimeZone = (mask & 8192) != 0 ? editEvent.timeZone : timeZone;
        long newDuration = (mask & 16384) != 0 ? editEvent.duration : duration;
        boolean newIsPrivatePartnership = (32768 & mask) != 0 ? editEvent.isPrivatePartnership : isPrivatePartnership;
        boolean newIsPartnership = (65536 & mask) != 0 ? editEvent.isPartnership : isPartnership;
        String newPartnershipType = (131072 & mask) != 0 ? editEvent.partnershipType : partnershipType;
        boolean newIsPrivate = (262144 & mask) != 0 ? editEvent.isPrivate : isPrivate;
        boolean newRecurring = (524288 & mask) != 0 ? editEvent.recurring : recurring;
        List<String> newRepeatingDays = (1048576 & mask) != 0 ? editEvent.repeatingDays : null;
        List<String> newRepeatingOnThe = (2097152 & mask) != 0 ? editEvent.repeatingOnThe : null;
        String newRepeatingFrequency = (mask & 4194304) != 0 ? editEvent.repeatingFrequency : null;
        DifficultyLevel newIntensity = (8388608 & mask) != 0 ? editEvent.intensity : intensity;
        int newCapacity = (mask & 16777216) != 0 ? editEvent.capacity : capacity;
        String newDescription = (33554432 & mask) != 0 ? editEvent.description : description;
        String newWhatToBring = (67108864 & mask) != 0 ? editEvent.whatToBring : whatToBring;
        String newSpecialInstruction = (134217728 & mask) != 0 ? editEvent.specialInstruction : specialInstruction;
        VolunteerInfo newInstructor = (268435456 & mask) != 0 ? editEvent.instructor : instructor;
        List<VolunteerInfo> newSupportingInstructors = (mask & 536870912) != 0 ? editEvent.supportingInstructors : supportingInstructors;
        // These twelve checks throw on a null value. instanceId, eventId, name, categoryId and
        // eventType have no argument to fall back on, so clearing bit 1, 4, 8, 16 or 64 makes the
        // call throw every time. Nullable fields such as imageUri, startDate and endDate are not
        // checked.
        Intrinsics.checkNotNullParameter(newInstanceId, "instanceId");
        Intrinsics.checkNotNullParameter(newEventId, "eventId");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newCategoryId, "categoryId");
        Intrinsics.checkNotNullParameter(newEventType, "eventType");
        Intrinsics.checkNotNullParameter(newLocationExternalId, "locationExternalId");
        Intrinsics.checkNotNullParameter(newDate, "date");
        Intrinsics.checkNotNullParameter(newTimeZone, "timeZone");
        Intrinsics.checkNotNullParameter(newIntensity, "intensity");
        Intrinsics.checkNotNullParameter(newDescription, "description");
        Intrinsics.checkNotNullParameter(newInstructor, "instructor");
        Intrinsics.checkNotNullParameter(newSupportingInstructors, "supportingInstructors");
        return new EditEvent(newInstanceId, newEventSeriesExternalId, newEventId, newName, newCategoryId, newImageUri, newEventType, newLocationExternalId, newLocationName, newLocationCoordinates, newDate, newStartDate, newEndDate, newTimeZone, newDuration, newIsPrivatePartnership, newIsPartnership, newPartnershipType, newIsPrivate, newRecurring, newRepeatingDays, newRepeatingOnThe, newRepeatingFrequency, newIntensity, newCapacity, newDescription, newWhatToBring, newSpecialInstruction, newInstructor, newSupportingInstructors);
    }
}
