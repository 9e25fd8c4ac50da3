/*
 * Defines immutable value types for the parts of an event's details. Each one is a final nested
 * subclass of the empty abstract base, so callers can handle all of them through one type.
 * Attendee and TeamMember are also nested but do not extend the base; they implement Identified,
 * expose their id through getId, and are the elements of the Attendees and Team lists. Each type
 * builds equals, hashCode and toString from all its fields, comparing nullable fields with
 * Kotlin's null-safe Intrinsics.areEqual and hashing null as 0. Some constructors reject null for
 * fields that hashCode then dereferences without a check.
 */
package app.event.details;

import app.events.EventStatus;
import app.init.RequireArgs;
import app.loading.Identified;
import app.connect.ConnectFormatting;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no members; it serves only as the common supertype of the nested detail sections.
 */
public abstract class EventDetails {
    
    /**
     * Headline section of an event: images, type, title, an optional status tag and two visibility
     * flags.
     */
    public static final class MainInfo extends EventDetails {
        public final String imageUrl;
        public final String categoryImageUrl;
        public final String eventType;
        public final String title;
        public final app.events.EventStatus infoTag;
        public final boolean isManageAttendanceVisible;
        public final boolean isShowMoreVisible;

        public MainInfo(final String imageUrl, final String categoryImageUrl, final String eventType, final String title, final app.events.EventStatus infoTag, final boolean isManageAttendanceVisible, final boolean isShowMoreVisible) {
            // Pairs each of the three strings with its parameter name for RequireArgs.requireAll;
            // imageUrl and infoTag are not passed, and hashCode and equals treat them as possibly
            // null.
            RequireArgs.requireAll((Object)categoryImageUrl, "categoryImageUrl", (Object)eventType, "eventType", (Object)title, "title");
            this.imageUrl = imageUrl;
            this.categoryImageUrl = categoryImageUrl;
            this.eventType = eventType;
            this.title = title;
            this.infoTag = infoTag;
            this.isManageAttendanceVisible = isManageAttendanceVisible;
            this.isShowMoreVisible = isShowMoreVisible;
        }

        public String toString() {
            return "MainInfo(imageUrl=" + this.imageUrl + ", categoryImageUrl=" + this.categoryImageUrl + ", eventType=" + this.eventType + ", title=" + this.title + ", infoTag=" + this.infoTag + ", isManageAttendanceVisible=" + this.isManageAttendanceVisible + ", isShowMoreVisible=" + this.isShowMoreVisible + ")";
        }

        @Override
        public int hashCode() {
            // Each step adds the next field and then multiplies by 31, with a null imageUrl or
            // infoTag contributing 0; the three strings passed to the constructor check are hashed
            // with no null check.
            int _hash = 31 * ((this.imageUrl == null) ? 0 : this.imageUrl.hashCode());
            _hash = 31 * (_hash + this.categoryImageUrl.hashCode());
            _hash = 31 * (_hash + this.eventType.hashCode());
            _hash = 31 * (_hash + this.title.hashCode());
            _hash = 31 * (_hash + ((this.infoTag == null) ? 0 : this.infoTag.hashCode()));
            int n;
            if (this.isManageAttendanceVisible) {
                n = 1;
            }
            else {
                n = 0;
            }
            // Each flag adds 1 when true and 0 when false. For example, with imageUrl and infoTag
            // null, the other strings empty and both flags true, the chain stays 0, partial
            // becomes (0 + 1) * 31 = 31, and the result is 32.
            int partial = (_hash + ((n != 0) ? 1 : 0)) * 31;
            if (this.isShowMoreVisible) {
                n = 1;
            }
            else {
                n = 0;
            }
            return partial + ((n != 0) ? 1 : 0);
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MainInfo)) {
                return false;
            }
            final MainInfo mainInfo = (MainInfo)other;
            // The strings use null-safe Intrinsics.areEqual, but infoTag is compared with ==, so
            // two tags match only when they are the same instance or both null.
            return Intrinsics.areEqual(this.imageUrl, mainInfo.imageUrl) && Intrinsics.areEqual(this.categoryImageUrl, mainInfo.categoryImageUrl) && Intrinsics.areEqual(this.eventType, mainInfo.eventType) && Intrinsics.areEqual(this.title, mainInfo.title) && this.infoTag == mainInfo.infoTag && this.isManageAttendanceVisible == mainInfo.isManageAttendanceVisible && this.isShowMoreVisible == mainInfo.isShowMoreVisible;
        }
    }

    /**
     * Date, repeat rule and place of an event; only date is required, and the other three strings
     * may be null.
     */
    public static final class LocationAndTime extends EventDetails{
        public final String date;
        public final String repeatInfo;
        public final String locationName;
        public final String locationInfo;

        public LocationAndTime(final String date, final String repeatInfo, final String locationName, final String locationInfo) {
            // Rejects a null date before any field is assigned, which lets hashCode call
            // date.hashCode() without a check.
            Intrinsics.checkNotNullParameter(date, "date");
            this.date = date;
            this.repeatInfo = repeatInfo;
            this.locationName = locationName;
            this.locationInfo = locationInfo;
        }

        public String toString() {
            return "LocationAndTime(date=" + this.date + ", repeatInfo=" + this.repeatInfo + ", locationName=" + this.locationName + ", locationInfo=" + this.locationInfo + ")";
        }

        @Override
        public int hashCode() {
            final String date = this.date;
            int _hash = 31 * date.hashCode();
            // A null repeatInfo, locationName or locationInfo hashes as 0; the last field is added
            // without a further multiply by 31.
            _hash = 31 * (_hash + ((this.repeatInfo == null) ? 0 : this.repeatInfo.hashCode()));
            _hash = 31 * (_hash + ((this.locationName == null) ? 0 : this.locationName.hashCode()));
            return _hash + ((this.locationInfo == null) ? 0 : this.locationInfo.hashCode());
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LocationAndTime)) {
                return false;
            }
            final LocationAndTime locationAndTime = (LocationAndTime)other;
            return Intrinsics.areEqual(this.date, locationAndTime.date) && Intrinsics.areEqual(this.repeatInfo, locationAndTime.repeatInfo) && Intrinsics.areEqual(this.locationName, locationAndTime.locationName) && Intrinsics.areEqual(this.locationInfo, locationAndTime.locationInfo);
        }
    }

    /**
     * Attendee count and capacity, both kept as strings that must be non-null.
     */
    public static final class AttendeesInfo extends EventDetails {
        public final String attendeesCount;
        public final String capacity;

        public AttendeesInfo(final String attendeesCount, final String capacity) {
            Intrinsics.checkNotNullParameter(attendeesCount, "attendeesCount");
            Intrinsics.checkNotNullParameter(capacity, "capacity");
            this.attendeesCount = attendeesCount;
            this.capacity = capacity;
        }

        public String toString() {
            return "AttendeesInfo(attendeesCount=" + this.attendeesCount + ", capacity=" + this.capacity + ")";
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AttendeesInfo)) {
                return false;
            }
            final AttendeesInfo attendeesInfo = (AttendeesInfo)other;
            return Intrinsics.areEqual(this.attendeesCount, attendeesInfo.attendeesCount) && Intrinsics.areEqual(this.capacity, attendeesInfo.capacity);
        }

        @Override
        public int hashCode() {
            // For example, attendeesCount "1" and capacity "2" give 31 * 49 + 50 = 1569.
            return 31 * this.attendeesCount.hashCode() + this.capacity.hashCode();
        }
    }
    
    /**
     * List of attendees with a flag; the constructor accepts any ArrayList but exposes it only as
     * a List.
     */
    public static final class Attendees extends EventDetails {
        public final List<Attendee> members;
        public final boolean isSeeAllVisible;

        public Attendees(final ArrayList<Attendee> members, final boolean isSeeAllVisible) {
            // Stores the caller's list reference, not a copy, so later changes to that list change
            // the results of equals and hashCode.
            this.members = members;
            this.isSeeAllVisible = isSeeAllVisible;
        }

        public String toString() {
            return "Attendees(members=" + this.members + ", isSeeAllVisible=" + this.isSeeAllVisible + ")";
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Attendees)) {
                return false;
            }
            final Attendees attendees = (Attendees)other;
            // List equality compares elements one by one in order, so the same attendees in a
            // different order are not equal.
            return Intrinsics.areEqual(this.members, attendees.members) && this.isSeeAllVisible == attendees.isSeeAllVisible;
        }

        @Override
        public int hashCode() {
            // An empty list hashes to 1, so an empty member list with the flag set gives 31 * 1 +
            // 1 = 32.
            int _hash = 31 * this.members.hashCode();
            final int b = this.isSeeAllVisible ? 1 : 0;
            return _hash + (b != 0 ? 1 : 0);
        }
    }

    /**
     * One attendee in an Attendees list; id and displayName are required and avatarImage is
     * optional.
     */
    public static final class Attendee implements Identified {
        public final String id;
        public final String displayName;
        public final String avatarImage;

        public Attendee(final String id, final String displayName, final String avatarImage) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            this.id = id;
            this.displayName = displayName;
            this.avatarImage = avatarImage;
        }

        /**
         * Returns the id string, typed as Object, as this attendee's Identified key.
         */
        @Override
        public Object getId() {
            return this.id;
        }

        public String toString() {
            return "Attendee(id=" + this.id + ", displayName=" + this.displayName + ", avatarImage=" + this.avatarImage + ")";
        }

        @Override
        public int hashCode() {
            final String id = this.id;
            // Hashes id, then displayName, then avatarImage, with a null avatarImage counted as 0
            // and each earlier step multiplied by 31.
            int hash = 31 * id.hashCode();
            hash = 31 * (hash + this.displayName.hashCode());
            return hash + ((this.avatarImage == null) ? 0 : this.avatarImage.hashCode());
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Attendee)) {
                return false;
            }
            final Attendee userModel = (Attendee)other;
            // All three fields must match; avatarImage compares equal when both values are null.
            return Intrinsics.areEqual(this.id, userModel.id) && Intrinsics.areEqual(this.displayName, userModel.displayName) && Intrinsics.areEqual(this.avatarImage, userModel.avatarImage);
        }
    }

    /**
     * Free-text details plus an integer capacity; every String field may be null and none of them
     * is checked.
     */
    public static final class GeneralDetails extends EventDetails {
        public final String difficulty;
        public final int capacity;
        public final String aboutEvent;
        public final String whatToBring;
        public final String specialInstructions;
        public final String partnershipDetails;

        public GeneralDetails(final String difficulty, final int capacity, final String aboutEvent, final String whatToBring, final String specialInstructions, final String partnershipDetails) {
            this.difficulty = difficulty;
            this.capacity = capacity;
            this.aboutEvent = aboutEvent;
            this.whatToBring = whatToBring;
            this.specialInstructions = specialInstructions;
            this.partnershipDetails = partnershipDetails;
        }

        public String toString() {
            return "GeneralDetails(difficulty=" + this.difficulty + ", capacity=" + this.capacity + ", aboutEvent=" + this.aboutEvent + ", whatToBring=" + this.whatToBring + ", specialInstructions=" + this.specialInstructions + ", partnershipDetails=" + this.partnershipDetails + ")";
        }

        @Override
        public int hashCode() {
            int hash = 31 * ((this.difficulty == null) ? 0 : this.difficulty.hashCode());
            // Integer.hashCode returns the value itself, so a capacity of 20 adds 20 before the
            // next multiply.
            hash = 31 * (hash + Integer.hashCode(this.capacity));
            hash = 31 * (hash + ((this.aboutEvent == null) ? 0 : this.aboutEvent.hashCode()));
            hash = 31 * (hash + ((this.whatToBring == null) ? 0 : this.whatToBring.hashCode()));
            hash = 31 * (hash + ((this.specialInstructions == null) ? 0 : this.specialInstructions.hashCode()));
            return hash + ((this.partnershipDetails == null) ? 0 : this.partnershipDetails.hashCode());
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GeneralDetails)) {
                return false;
            }
            final GeneralDetails generalDetails = (GeneralDetails)other;
            // capacity is compared as a primitive int, while the strings use null-safe equality.
            return Intrinsics.areEqual(this.difficulty, generalDetails.difficulty) && this.capacity == generalDetails.capacity && Intrinsics.areEqual(this.aboutEvent, generalDetails.aboutEvent) && Intrinsics.areEqual(this.whatToBring, generalDetails.whatToBring) && Intrinsics.areEqual(this.specialInstructions, generalDetails.specialInstructions) && Intrinsics.areEqual(this.partnershipDetails, generalDetails.partnershipDetails);
        }
    }

    /**
     * Wraps the list of team members and, like Attendees, keeps the given list reference.
     */
    public static final class Team extends EventDetails {
        public final List<TeamMember> teamMembers;

        public Team(final ArrayList<TeamMember> teamMembers) {
            this.teamMembers = teamMembers;
        }

        public String toString() {
            return "Team(teamMembers=" + this.teamMembers + ")";
        }

        @Override
        public int hashCode() {
            // Delegates to the list hash, so two teams with the same members in the same order
            // hash equal and compare equal.
            return this.teamMembers.hashCode();
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Team)) {
                return false;
            }
            final Team team = (Team)other;
            return Intrinsics.areEqual(this.teamMembers, team.teamMembers);
        }
    }

    /**
     * One team member; only id is checked for null, and role is an int code whose labels come from
     * TeamRoleLabels.toRoleName.
     */
    public static final class TeamMember implements Identified {
        public final String id;
        public final String displayName;
        public final int role;
        public final String avatarImage;

        public TeamMember(final String id, final String displayName, final int role, final String avatarImage) {
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
            this.displayName = displayName;
            this.role = role;
            this.avatarImage = avatarImage;
        }

        @Override
        public Object getId() {
            return this.id;
        }

        public String toString() {
            // role is printed as a label: 1 prints LEADER, 2 prints SUPPORTER, and any other code,
            // such as 3, prints the text null from String.valueOf.
            return "TeamMember(id=" + this.id + ", displayName=" + this.displayName + ", role=" + TeamRoleLabels.toRoleName(this.role) + ", avatarImage=" + this.avatarImage + ")";
        }

        @Override
        public int hashCode() {
            int hash = 31 * this.id.hashCode();
            hash = 31 * (hash + this.displayName.hashCode());
            // role enters through ConnectFormatting.combineHash with the running hash and 31,
            // instead of the inline 31 * (hash + x) form used in the other steps.
            hash = ConnectFormatting.combineHash(this.role, hash, 31);
            return hash + ((this.avatarImage == null) ? 0 : this.avatarImage.hashCode());
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TeamMember)) {
                return false;
            }
            final TeamMember teamMember = (TeamMember)other;
            // role is compared as a plain int, so two members with codes 3 and 4 differ even
            // though both print as null.
            return Intrinsics.areEqual(this.id, teamMember.id) && Intrinsics.areEqual(this.displayName, teamMember.displayName) && this.role == teamMember.role && Intrinsics.areEqual(this.avatarImage, teamMember.avatarImage);
        }
    }
}
