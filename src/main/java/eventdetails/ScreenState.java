/*
 * Holds the data behind an event details screen as a set of value types under one abstract root.
 * These are a marker state with no data, a class session in three variants with nested instructor
 * and location records, a list of offered actions, and a list of related spaces. Each concrete
 * type keeps its data in public final fields set once by the constructor, with selected parameters
 * null-checked through Kotlin's Intrinsics. Each type also builds equals, hashCode and toString
 * from all of its fields in declaration order. Actions and RelatedSpaces keep the caller's list by
 * reference rather than copying it.
 */
package eventdetails;

import hashing.HashCodes;
import app.events.EventStatus;
import app.events.PartnerDetails;
import java.util.ArrayList;
import java.util.List;
import app.loading.Identified;
import roles.MemberRolePresentation;
import app.di4.ResourceIdHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Common supertype that lets one variable hold any of these states, with consumers branching on
 * the concrete subclass through instanceof. It declares no fields or methods of its own.
 */
public abstract class ScreenState {
    /**
     * State that carries no data, so every instance is interchangeable with every other.
     */
    public static final class Transient extends ScreenState {
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Any other Transient counts as equal because there are no fields to compare. The
            // class is final, so the instanceof test matches exactly this type.
            if (!(o instanceof ScreenState.Transient)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant is the only hash consistent with equals treating all instances as equal.
            // Every Transient therefore hashes to 0.
            return 0;
        }

        @Override
        public final String toString() {
            // Returns fixed text, since the instance has no state that could change it.
            return "Transient(isTransient=false)";
        }
    }

    /**
     * Shared contract for the three session variants LiveStream, InPerson and OnDemand. Each
     * variant implements the eleven getters below by returning its field of the same name. Code
     * that needs only the common display data can therefore work against this type without knowing
     * which variant it holds.
     */
    public abstract static class ClassSession extends ScreenState {
        public abstract ResourceIdHolder getColor();

        public abstract String getDescription();

        public abstract String getDuration();

        public abstract String getIconUrl();

        public abstract String getImageUrl();

        public abstract Instructor getInstructor();

        public abstract String getIntensity();

        /**
         * May return null, because every variant stores partner details without a null check and
         * its hashCode maps a null value to 0.
         */
        public abstract PartnerDetails getPartnerDetails();

        public abstract String getSpecialInstruction();

        public abstract String getTitle();

        public abstract String getWhatToBring();

        /**
         * Variant that adds a time, an event type, a status tag and a member count to the common
         * session fields. It has no location fields, unlike InPerson, and no video fields, unlike
         * OnDemand.
         */
        public static final class LiveStream extends ScreenState.ClassSession {
            public final String iconUrl;
            public final String title;
            public final String imageUrl;
            public final String duration;
            public final String intensity;
            public final String description;
            public final String whatToBring;
            /**
             * Nested Instructor record compared with Instructor.equals. Two sessions built with
             * separate but field-identical instructors are therefore still equal.
             */
            public final ScreenState.ClassSession.Instructor instructor;
            public final String specialInstruction;
            /**
             * Required value whose equality and hashing come from ResourceIdHolder's own equals
             * and hashCode.
             */
            public final ResourceIdHolder color;
            public final PartnerDetails partnerDetails;
            public final String time;
            /**
             * Not null-checked in the constructor, so it can hold null. equals compares it
             * null-safely through Intrinsics.areEqual.
             */
            public final String eventType;
            /**
             * Required status tag. equals compares it by identity, and hashCode uses its own
             * hashCode.
             */
            public final EventStatus infoTag;
            /**
             * Required, and held as a display string rather than a number, so it is shown and
             * compared exactly as given.
             */
            public final String memberCount;

            public LiveStream(String iconUrl, String title, String imageUrl, String duration, String intensity,
                    String description, String whatToBring, ScreenState.ClassSession.Instructor instructor,
                    String specialInstruction, ResourceIdHolder color, PartnerDetails partnerDetails, String time,
                    String eventType, EventStatus infoTag, String memberCount) {
                // Only six parameters are rejected when null: duration, specialInstruction, color,
                // time, infoTag and memberCount. Intrinsics.checkNotNullParameter throws at
                // construction and names the offending parameter, so a missing value fails here
                // instead of surfacing later. The other nine parameters are stored as given, null
                // included.
                Intrinsics.checkNotNullParameter(duration, "duration");
                Intrinsics.checkNotNullParameter(specialInstruction, "specialInstruction");
                Intrinsics.checkNotNullParameter(color, "color");
                Intrinsics.checkNotNullParameter(time, "time");
                Intrinsics.checkNotNullParameter(infoTag, "infoTag");
                Intrinsics.checkNotNullParameter(memberCount, "memberCount");
                this.iconUrl = iconUrl;
                this.title = title;
                this.imageUrl = imageUrl;
                this.duration = duration;
                this.intensity = intensity;
                this.description = description;
                this.whatToBring = whatToBring;
                this.instructor = instructor;
                this.specialInstruction = specialInstruction;
                this.color = color;
                this.partnerDetails = partnerDetails;
                this.time = time;
                this.eventType = eventType;
                this.infoTag = infoTag;
                this.memberCount = memberCount;
            }

            /**
             * Compares the fields in declaration order and returns false at the first mismatch.
             * Intrinsics.areEqual treats two nulls as equal and null against non-null as unequal,
             * and otherwise calls equals. Because the instanceof test names this concrete class, a
             * LiveStream never equals an InPerson or OnDemand, even when all shared fields match.
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ScreenState.ClassSession.LiveStream)) {
                    return false;
                }
                ScreenState.ClassSession.LiveStream other = (ScreenState.ClassSession.LiveStream) o;
                if (!Intrinsics.areEqual(iconUrl, other.iconUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(title, other.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(duration, other.duration)) {
                    return false;
                }
                if (!Intrinsics.areEqual(intensity, other.intensity)) {
                    return false;
                }
                if (!Intrinsics.areEqual(description, other.description)) {
                    return false;
                }
                if (!Intrinsics.areEqual(whatToBring, other.whatToBring)) {
                    return false;
                }
                if (!Intrinsics.areEqual(instructor, other.instructor)) {
                    return false;
                }
                if (!Intrinsics.areEqual(specialInstruction, other.specialInstruction)) {
                    return false;
                }
                if (!Intrinsics.areEqual(color, other.color)) {
                    return false;
                }
                if (!Intrinsics.areEqual(partnerDetails, other.partnerDetails)) {
                    return false;
                }
                if (!Intrinsics.areEqual(time, other.time)) {
                    return false;
                }
                if (!Intrinsics.areEqual(eventType, other.eventType)) {
                    return false;
                }
                // infoTag is compared by reference rather than through areEqual, so two tags match
                // only when they are the same EventStatus instance.
                if (infoTag != other.infoTag) {
                    return false;
                }
                if (!Intrinsics.areEqual(memberCount, other.memberCount)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Builds the hash by folding all fifteen fields in declaration order with
                // multiplier 31. The inline steps add a field's hash to the running value and
                // multiply by 31. The string fields pass the field, the running value and 31 to
                // HashCodes.combine. memberCount, the last field, is added without a trailing
                // multiply. Every field that equals compares also feeds in here, so reordering the
                // steps changes every hash value.
                int result = iconUrl.hashCode() * 31;
                result = HashCodes.combine(title, result, 31);
                result = HashCodes.combine(imageUrl, result, 31);
                result = HashCodes.combine(duration, result, 31);
                result = HashCodes.combine(intensity, result, 31);
                result = HashCodes.combine(description, result, 31);
                result = HashCodes.combine(whatToBring, result, 31);
                result = (instructor.hashCode() + result) * 31;
                result = HashCodes.combine(specialInstruction, result, 31);
                result = (color.hashCode() + result) * 31;
                // partnerDetails has an explicit null guard that contributes 0 when absent. For
                // example, with a running value of 2, a null partner gives (2 + 0) * 31 = 62.
                result = (result + (partnerDetails == null ? 0 : partnerDetails.hashCode())) * 31;
                result = HashCodes.combine(time, result, 31);
                result = HashCodes.combine(eventType, result, 31);
                result = (infoTag.hashCode() + result) * 31;
                return memberCount.hashCode() + result;
            }

            @Override
            public final String toString() {
                // Renders every field as name=value, in the same order as the field list, inside
                // LiveStream(...). StringBuilder.append writes a null field as the text null.
                StringBuilder builder = new StringBuilder();
                builder.append("LiveStream(iconUrl=");
                builder.append(iconUrl);
                builder.append(", title=");
                builder.append(title);
                builder.append(", imageUrl=");
                builder.append(imageUrl);
                builder.append(", duration=");
                builder.append(duration);
                builder.append(", intensity=");
                builder.append(intensity);
                builder.append(", description=");
                builder.append(description);
                builder.append(", whatToBring=");
                builder.append(whatToBring);
                builder.append(", instructor=");
                builder.append(instructor);
                builder.append(", specialInstruction=");
                builder.append(specialInstruction);
                builder.append(", color=");
                builder.append(color);
                builder.append(", partnerDetails=");
                builder.append(partnerDetails);
                builder.append(", time=");
                builder.append(time);
                builder.append(", eventType=");
                builder.append(eventType);
                builder.append(", infoTag=");
                builder.append(infoTag);
                builder.append(", memberCount=");
                builder.append(memberCount);
                builder.append(')');
                return builder.toString();
            }

            /**
             * Each override from here down returns its field unchanged to satisfy the ClassSession
             * contract. The LiveStream-only fields such as time, eventType and memberCount have no
             * getters and are read directly as public fields.
             */
            @Override
            public final ResourceIdHolder getColor() {
                return color;
            }

            @Override
            public final String getDescription() {
                return description;
            }

            @Override
            public final String getDuration() {
                return duration;
            }

            @Override
            public final String getIconUrl() {
                return iconUrl;
            }

            @Override
            public final String getImageUrl() {
                return imageUrl;
            }

            @Override
            public final ScreenState.ClassSession.Instructor getInstructor() {
                return instructor;
            }

            @Override
            public final String getIntensity() {
                return intensity;
            }

            @Override
            public final PartnerDetails getPartnerDetails() {
                return partnerDetails;
            }

            @Override
            public final String getSpecialInstruction() {
                return specialInstruction;
            }

            @Override
            public final String getTitle() {
                return title;
            }

            @Override
            public final String getWhatToBring() {
                return whatToBring;
            }
        }

        /**
         * Variant that replaces LiveStream's eventType with a location string and a LocationInfo
         * record. It keeps time, infoTag and memberCount alongside the common session fields.
         */
        public static final class InPerson extends ScreenState.ClassSession {
            public final String iconUrl;
            public final String title;
            public final String imageUrl;
            public final String duration;
            public final String intensity;
            public final String description;
            public final String whatToBring;
            public final ScreenState.ClassSession.Instructor instructor;
            public final String specialInstruction;
            public final ResourceIdHolder color;
            public final PartnerDetails partnerDetails;
            public final String time;
            /**
             * Free-text location, not null-checked in the constructor. It is compared null-safely
             * in equals.
             */
            public final String location;
            public final EventStatus infoTag;
            /**
             * Structured location details, also stored without a null check. equals compares it
             * through LocationInfo.equals.
             */
            public final ScreenState.ClassSession.LocationInfo locationInfo;
            public final String memberCount;

            public InPerson(String iconUrl, String title, String imageUrl, String duration, String intensity,
                    String description, String whatToBring, ScreenState.ClassSession.Instructor instructor,
                    String specialInstruction, ResourceIdHolder color, PartnerDetails partnerDetails, String time,
                    String location, EventStatus infoTag, ScreenState.ClassSession.LocationInfo locationInfo,
                    String memberCount) {
                // The same six parameters are checked as in LiveStream. location and locationInfo
                // are stored without any check.
                Intrinsics.checkNotNullParameter(duration, "duration");
                Intrinsics.checkNotNullParameter(specialInstruction, "specialInstruction");
                Intrinsics.checkNotNullParameter(color, "color");
                Intrinsics.checkNotNullParameter(time, "time");
                Intrinsics.checkNotNullParameter(infoTag, "infoTag");
                Intrinsics.checkNotNullParameter(memberCount, "memberCount");
                this.iconUrl = iconUrl;
                this.title = title;
                this.imageUrl = imageUrl;
                this.duration = duration;
                this.intensity = intensity;
                this.description = description;
                this.whatToBring = whatToBring;
                this.instructor = instructor;
                this.specialInstruction = specialInstruction;
                this.color = color;
                this.partnerDetails = partnerDetails;
                this.time = time;
                this.location = location;
                this.infoTag = infoTag;
                this.locationInfo = locationInfo;
                this.memberCount = memberCount;
            }

            /**
             * Follows the same rules as LiveStream.equals over sixteen fields. location and
             * locationInfo take the place of eventType. Two separately built LocationInfo records
             * holding the same three strings count as equal here.
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ScreenState.ClassSession.InPerson)) {
                    return false;
                }
                ScreenState.ClassSession.InPerson other = (ScreenState.ClassSession.InPerson) o;
                if (!Intrinsics.areEqual(iconUrl, other.iconUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(title, other.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(duration, other.duration)) {
                    return false;
                }
                if (!Intrinsics.areEqual(intensity, other.intensity)) {
                    return false;
                }
                if (!Intrinsics.areEqual(description, other.description)) {
                    return false;
                }
                if (!Intrinsics.areEqual(whatToBring, other.whatToBring)) {
                    return false;
                }
                if (!Intrinsics.areEqual(instructor, other.instructor)) {
                    return false;
                }
                if (!Intrinsics.areEqual(specialInstruction, other.specialInstruction)) {
                    return false;
                }
                if (!Intrinsics.areEqual(color, other.color)) {
                    return false;
                }
                if (!Intrinsics.areEqual(partnerDetails, other.partnerDetails)) {
                    return false;
                }
                if (!Intrinsics.areEqual(time, other.time)) {
                    return false;
                }
                if (!Intrinsics.areEqual(location, other.location)) {
                    return false;
                }
                // Identity comparison, as in LiveStream: the two tags must be the same EventStatus
                // instance.
                if (infoTag != other.infoTag) {
                    return false;
                }
                if (!Intrinsics.areEqual(locationInfo, other.locationInfo)) {
                    return false;
                }
                if (!Intrinsics.areEqual(memberCount, other.memberCount)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Uses the same 31-based fold as LiveStream over sixteen fields. location is
                // combined after time, and locationInfo enters through its own hashCode between
                // infoTag and memberCount. The order of these steps determines the resulting
                // value.
                int result = iconUrl.hashCode() * 31;
                result = HashCodes.combine(title, result, 31);
                result = HashCodes.combine(imageUrl, result, 31);
                result = HashCodes.combine(duration, result, 31);
                result = HashCodes.combine(intensity, result, 31);
                result = HashCodes.combine(description, result, 31);
                result = HashCodes.combine(whatToBring, result, 31);
                result = (instructor.hashCode() + result) * 31;
                result = HashCodes.combine(specialInstruction, result, 31);
                result = (color.hashCode() + result) * 31;
                // Contributes 0 for a missing partner, exactly as in the other variants, before
                // multiplying by 31.
                result = (result + (partnerDetails == null ? 0 : partnerDetails.hashCode())) * 31;
                result = HashCodes.combine(time, result, 31);
                result = HashCodes.combine(location, result, 31);
                result = (infoTag.hashCode() + result) * 31;
                result = (locationInfo.hashCode() + result) * 31;
                return memberCount.hashCode() + result;
            }

            @Override
            public final String toString() {
                // Same layout as LiveStream.toString, prefixed with InPerson and including
                // location and the nested LocationInfo text.
                StringBuilder builder = new StringBuilder();
                builder.append("InPerson(iconUrl=");
                builder.append(iconUrl);
                builder.append(", title=");
                builder.append(title);
                builder.append(", imageUrl=");
                builder.append(imageUrl);
                builder.append(", duration=");
                builder.append(duration);
                builder.append(", intensity=");
                builder.append(intensity);
                builder.append(", description=");
                builder.append(description);
                builder.append(", whatToBring=");
                builder.append(whatToBring);
                builder.append(", instructor=");
                builder.append(instructor);
                builder.append(", specialInstruction=");
                builder.append(specialInstruction);
                builder.append(", color=");
                builder.append(color);
                builder.append(", partnerDetails=");
                builder.append(partnerDetails);
                builder.append(", time=");
                builder.append(time);
                builder.append(", location=");
                builder.append(location);
                builder.append(", infoTag=");
                builder.append(infoTag);
                builder.append(", locationInfo=");
                builder.append(locationInfo);
                builder.append(", memberCount=");
                builder.append(memberCount);
                builder.append(')');
                return builder.toString();
            }

            /**
             * Plain getters that return the fields unchanged. The InPerson-only fields, such as
             * location and locationInfo, are read directly as public fields.
             */
            @Override
            public final ResourceIdHolder getColor() {
                return color;
            }

            @Override
            public final String getDescription() {
                return description;
            }

            @Override
            public final String getDuration() {
                return duration;
            }

            @Override
            public final String getIconUrl() {
                return iconUrl;
            }

            @Override
            public final String getImageUrl() {
                return imageUrl;
            }

            @Override
            public final ScreenState.ClassSession.Instructor getInstructor() {
                return instructor;
            }

            @Override
            public final String getIntensity() {
                return intensity;
            }

            @Override
            public final PartnerDetails getPartnerDetails() {
                return partnerDetails;
            }

            @Override
            public final String getSpecialInstruction() {
                return specialInstruction;
            }

            @Override
            public final String getTitle() {
                return title;
            }

            @Override
            public final String getWhatToBring() {
                return whatToBring;
            }
        }

        /**
         * Variant with no time, status tag, member count or location. It adds a video duration and
         * a video URL to the common session fields.
         */
        public static final class OnDemand extends ScreenState.ClassSession {
            public final String iconUrl;
            public final String title;
            public final String imageUrl;
            public final String duration;
            public final String intensity;
            public final String description;
            public final String whatToBring;
            public final ScreenState.ClassSession.Instructor instructor;
            public final String specialInstruction;
            public final ResourceIdHolder color;
            public final PartnerDetails partnerDetails;
            /**
             * Required and held as text, separate from the common duration field. Both are checked
             * for null in the constructor.
             */
            public final String videoDuration;
            public final String videoUrl;

            public OnDemand(String iconUrl, String title, String imageUrl, String duration, String intensity,
                    String description, String whatToBring, ScreenState.ClassSession.Instructor instructor,
                    String specialInstruction, ResourceIdHolder color, PartnerDetails partnerDetails,
                    String videoDuration, String videoUrl) {
                // Here videoDuration takes the place of time, infoTag and memberCount in the
                // checked set. Four of the thirteen parameters must therefore be non-null.
                // videoUrl is stored without a check.
                Intrinsics.checkNotNullParameter(duration, "duration");
                Intrinsics.checkNotNullParameter(specialInstruction, "specialInstruction");
                Intrinsics.checkNotNullParameter(color, "color");
                Intrinsics.checkNotNullParameter(videoDuration, "videoDuration");
                this.iconUrl = iconUrl;
                this.title = title;
                this.imageUrl = imageUrl;
                this.duration = duration;
                this.intensity = intensity;
                this.description = description;
                this.whatToBring = whatToBring;
                this.instructor = instructor;
                this.specialInstruction = specialInstruction;
                this.color = color;
                this.partnerDetails = partnerDetails;
                this.videoDuration = videoDuration;
                this.videoUrl = videoUrl;
            }

            /**
             * Compares all thirteen fields null-safely in declaration order. Since no enum-like
             * field exists in this variant, every comparison goes through Intrinsics.areEqual.
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ScreenState.ClassSession.OnDemand)) {
                    return false;
                }
                ScreenState.ClassSession.OnDemand other = (ScreenState.ClassSession.OnDemand) o;
                if (!Intrinsics.areEqual(iconUrl, other.iconUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(title, other.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(duration, other.duration)) {
                    return false;
                }
                if (!Intrinsics.areEqual(intensity, other.intensity)) {
                    return false;
                }
                if (!Intrinsics.areEqual(description, other.description)) {
                    return false;
                }
                if (!Intrinsics.areEqual(whatToBring, other.whatToBring)) {
                    return false;
                }
                if (!Intrinsics.areEqual(instructor, other.instructor)) {
                    return false;
                }
                if (!Intrinsics.areEqual(specialInstruction, other.specialInstruction)) {
                    return false;
                }
                if (!Intrinsics.areEqual(color, other.color)) {
                    return false;
                }
                if (!Intrinsics.areEqual(partnerDetails, other.partnerDetails)) {
                    return false;
                }
                if (!Intrinsics.areEqual(videoDuration, other.videoDuration)) {
                    return false;
                }
                if (!Intrinsics.areEqual(videoUrl, other.videoUrl)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // A thirteen-field fold with multiplier 31 that ends with videoUrl. As with the
                // other variants, the last field is added without a trailing multiply.
                int result = iconUrl.hashCode() * 31;
                result = HashCodes.combine(title, result, 31);
                result = HashCodes.combine(imageUrl, result, 31);
                result = HashCodes.combine(duration, result, 31);
                result = HashCodes.combine(intensity, result, 31);
                result = HashCodes.combine(description, result, 31);
                result = HashCodes.combine(whatToBring, result, 31);
                result = (instructor.hashCode() + result) * 31;
                result = HashCodes.combine(specialInstruction, result, 31);
                result = (color.hashCode() + result) * 31;
                // Maps a missing partner to 0 and then multiplies by 31. With a running value of
                // 5, a null partner gives 155.
                result = (result + (partnerDetails == null ? 0 : partnerDetails.hashCode())) * 31;
                result = HashCodes.combine(videoDuration, result, 31);
                return videoUrl.hashCode() + result;
            }

            @Override
            public final String toString() {
                // Renders the common fields, followed by videoDuration and videoUrl, inside
                // OnDemand(...).
                StringBuilder builder = new StringBuilder();
                builder.append("OnDemand(iconUrl=");
                builder.append(iconUrl);
                builder.append(", title=");
                builder.append(title);
                builder.append(", imageUrl=");
                builder.append(imageUrl);
                builder.append(", duration=");
                builder.append(duration);
                builder.append(", intensity=");
                builder.append(intensity);
                builder.append(", description=");
                builder.append(description);
                builder.append(", whatToBring=");
                builder.append(whatToBring);
                builder.append(", instructor=");
                builder.append(instructor);
                builder.append(", specialInstruction=");
                builder.append(specialInstruction);
                builder.append(", color=");
                builder.append(color);
                builder.append(", partnerDetails=");
                builder.append(partnerDetails);
                builder.append(", videoDuration=");
                builder.append(videoDuration);
                builder.append(", videoUrl=");
                builder.append(videoUrl);
                builder.append(')');
                return builder.toString();
            }

            /**
             * Plain getters satisfying ClassSession. videoDuration and videoUrl have no getters
             * and are read as public fields.
             */
            @Override
            public final ResourceIdHolder getColor() {
                return color;
            }

            @Override
            public final String getDescription() {
                return description;
            }

            @Override
            public final String getDuration() {
                return duration;
            }

            @Override
            public final String getIconUrl() {
                return iconUrl;
            }

            @Override
            public final String getImageUrl() {
                return imageUrl;
            }

            @Override
            public final ScreenState.ClassSession.Instructor getInstructor() {
                return instructor;
            }

            @Override
            public final String getIntensity() {
                return intensity;
            }

            @Override
            public final PartnerDetails getPartnerDetails() {
                return partnerDetails;
            }

            @Override
            public final String getSpecialInstruction() {
                return specialInstruction;
            }

            @Override
            public final String getTitle() {
                return title;
            }

            @Override
            public final String getWhatToBring() {
                return whatToBring;
            }
        }

        /**
         * Person record referenced by every session variant through getInstructor. It has a
         * required id and optional avatar, name and role presentation.
         */
        public static final class Instructor {
            public final String id;
            public final String avatarUrl;
            public final String name;
            /**
             * May be null. hashCode maps null to 0, and toString prints the text null.
             */
            public final MemberRolePresentation memberRolePresentation;

            /**
             * Four-field fold in which id's hash times 31 starts the value and avatarUrl and name
             * pass through HashCodes.combine. memberRolePresentation is added last without a
             * trailing multiply and contributes 0 when null. With a null role and a running value
             * of 10 after name, the hash is 10.
             */
            @Override
            public final int hashCode() {
                int result = id.hashCode() * 31;
                result = HashCodes.combine(avatarUrl, result, 31);
                result = HashCodes.combine(name, result, 31);
                return result + (memberRolePresentation == null ? 0 : memberRolePresentation.hashCode());
            }

            /**
             * Produces Instructor(id=..., avatarUrl=..., name=..., memberRolePresentation=...),
             * with the nested role rendered by its own toString.
             */
            @Override
            public final String toString() {
                StringBuilder builder = new StringBuilder();
                builder.append("Instructor(id=");
                builder.append(id);
                builder.append(", avatarUrl=");
                builder.append(avatarUrl);
                builder.append(", name=");
                builder.append(name);
                builder.append(", memberRolePresentation=");
                builder.append(memberRolePresentation);
                builder.append(')');
                return builder.toString();
            }

            /**
             * Only id is required, and Intrinsics throws here if it is null. The other three
             * parameters are stored as given.
             */
            public Instructor(String id, String avatarUrl, String name,
                    MemberRolePresentation memberRolePresentation) {
                Intrinsics.checkNotNullParameter(id, "id");
                this.id = id;
                this.avatarUrl = avatarUrl;
                this.name = name;
                this.memberRolePresentation = memberRolePresentation;
            }

            /**
             * Compares all four fields null-safely. Two instructors with the same id but different
             * names are therefore not equal.
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Instructor)) {
                    return false;
                }
                Instructor other = (Instructor) o;
                if (!Intrinsics.areEqual(id, other.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(avatarUrl, other.avatarUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(name, other.name)) {
                    return false;
                }
                if (!Intrinsics.areEqual(memberRolePresentation, other.memberRolePresentation)) {
                    return false;
                }
                return true;
            }
        }

        /**
         * Location record held by InPerson. It has an info text, a name, and a distance kept as a
         * string.
         */
        public static final class LocationInfo {
            public final String info;
            public final String name;
            /**
             * Kept as a String, so it is displayed as given and never compared numerically. It may
             * be null, in which case hashCode adds 0 for it.
             */
            public final String distanceFromCurrentLocation;

            /**
             * Three-field fold in which info starts the value times 31 and name goes through
             * HashCodes.combine. The distance is added last, without a trailing multiply.
             */
            @Override
            public final int hashCode() {
                int result = info.hashCode() * 31;
                result = HashCodes.combine(name, result, 31);
                return result + (distanceFromCurrentLocation == null ? 0 : distanceFromCurrentLocation.hashCode());
            }

            /**
             * Produces LocationInfo(info=..., name=..., distanceFromCurrentLocation=...), printing
             * null for any absent field.
             */
            @Override
            public final String toString() {
                StringBuilder builder = new StringBuilder();
                builder.append("LocationInfo(info=");
                builder.append(info);
                builder.append(", name=");
                builder.append(name);
                builder.append(", distanceFromCurrentLocation=");
                builder.append(distanceFromCurrentLocation);
                builder.append(')');
                return builder.toString();
            }

            /**
             * None of the three parameters is null-checked, so each field can hold whatever the
             * caller passes.
             */
            public LocationInfo(String info, String name, String distanceFromCurrentLocation) {
                this.info = info;
                this.name = name;
                this.distanceFromCurrentLocation = distanceFromCurrentLocation;
            }

            /**
             * Compares info, name and distance null-safely in that order and returns false at the
             * first difference.
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ScreenState.ClassSession.LocationInfo)) {
                    return false;
                }
                ScreenState.ClassSession.LocationInfo other = (ScreenState.ClassSession.LocationInfo) o;
                if (!Intrinsics.areEqual(info, other.info)) {
                    return false;
                }
                if (!Intrinsics.areEqual(name, other.name)) {
                    return false;
                }
                if (!Intrinsics.areEqual(distanceFromCurrentLocation, other.distanceFromCurrentLocation)) {
                    return false;
                }
                return true;
            }
        }
    }

    /**
     * Holds the actions offered for the event. toString, equals and hashCode all delegate to the
     * list.
     */
    public static final class Actions extends ScreenState {
        public final List<EventActionType> actions;

        public Actions(List<? extends EventActionType> actions) {
            // The wildcard list is cast to List<EventActionType> and kept by reference, not
            // copied. Later changes the caller makes to that list therefore show up in this
            // state's equality and hash. Reading through the cast is sound, because every element
            // of a List<? extends EventActionType> is an EventActionType.
            this.actions = (List<EventActionType>) actions;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Actions(actions=");
            // The list's own toString supplies the bracketed element text.
            builder.append(actions);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenState.Actions)) {
                return false;
            }
            ScreenState.Actions other = (ScreenState.Actions) o;
            // Two Actions are equal when their lists are equal under List.equals, meaning the same
            // size and equal elements in the same order. The same actions in a different order
            // therefore do not match.
            if (!Intrinsics.areEqual(actions, other.actions)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // List.hashCode is computed from the elements in order, so an empty list hashes to 1
            // and reordering the actions changes the value.
            return actions.hashCode();
        }
    }

    /**
     * Holds the spaces listed as related to the event. Equality and hashing delegate to the list.
     */
    public static final class RelatedSpaces extends ScreenState {
        public final List<ScreenState.RelatedSpaces.Space> spaces;

        /**
         * The raw ArrayList is stored by reference as the List<Space> field. No copy is made and
         * element types are not checked at this point.
         */
        public RelatedSpaces(ArrayList spaces) {
            this.spaces = spaces;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("RelatedSpaces(spaces=");
            // Relies on the list's toString, which prints each Space through Space.toString.
            builder.append(spaces);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ScreenState.RelatedSpaces)) {
                return false;
            }
            ScreenState.RelatedSpaces other = (ScreenState.RelatedSpaces) o;
            // Compares the lists element by element in order, using Space.equals for each pair.
            if (!Intrinsics.areEqual(spaces, other.spaces)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Order-sensitive list hash. An empty list gives 1, as for Actions.
            return spaces.hashCode();
        }

        /**
         * One related space. Implementing Identified lets generic code read its id through getId.
         */
        public static final class Space implements Identified {
            public final String id;
            public final String imageUrl;
            public final String title;
            /**
             * Count strings held as display text rather than numbers. memberCount is required,
             * while newPostsCount below may be null.
             */
            public final String memberCount;
            public final String newPostsCount;

            /**
             * Compares all five fields null-safely. Two spaces with the same id but a different
             * post count therefore differ.
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ScreenState.RelatedSpaces.Space)) {
                    return false;
                }
                ScreenState.RelatedSpaces.Space other = (ScreenState.RelatedSpaces.Space) o;
                if (!Intrinsics.areEqual(id, other.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(title, other.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(memberCount, other.memberCount)) {
                    return false;
                }
                if (!Intrinsics.areEqual(newPostsCount, other.newPostsCount)) {
                    return false;
                }
                return true;
            }

            /**
             * Five-field fold in which id starts the value times 31 and imageUrl, title and
             * memberCount go through HashCodes.combine. newPostsCount is added last without a
             * trailing multiply and contributes 0 when null.
             */
            @Override
            public final int hashCode() {
                int result = id.hashCode() * 31;
                result = HashCodes.combine(imageUrl, result, 31);
                result = HashCodes.combine(title, result, 31);
                result = HashCodes.combine(memberCount, result, 31);
                return result + (newPostsCount == null ? 0 : newPostsCount.hashCode());
            }

            /**
             * Produces Space(id=..., imageUrl=..., title=..., memberCount=..., newPostsCount=...),
             * printing null for an absent post count.
             */
            @Override
            public final String toString() {
                StringBuilder builder = new StringBuilder();
                builder.append("Space(id=");
                builder.append(id);
                builder.append(", imageUrl=");
                builder.append(imageUrl);
                builder.append(", title=");
                builder.append(title);
                builder.append(", memberCount=");
                builder.append(memberCount);
                builder.append(", newPostsCount=");
                builder.append(newPostsCount);
                builder.append(')');
                return builder.toString();
            }

            /**
             * id and memberCount are checked, and Intrinsics throws if either is null. imageUrl,
             * title and newPostsCount are stored as given.
             */
            public Space(String id, String imageUrl, String title, String memberCount, String newPostsCount) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(memberCount, "memberCount");
                this.id = id;
                this.imageUrl = imageUrl;
                this.title = title;
                this.memberCount = memberCount;
                this.newPostsCount = newPostsCount;
            }

            /**
             * Returns the String id typed as Object, matching the return type Identified declares.
             * Because the constructor rejects a null id, this value is never null.
             */
            @Override
            public final Object getId() {
                return id;
            }
        }
    }
}
