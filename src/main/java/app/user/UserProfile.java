/*
 * Immutable user profile record holding identity, personal details, visibility toggles,
 * notification preferences, role, status and volunteer state. A nested Location2 value holds the
 * user's place. Both classes derive equals, hashCode and toString from every field, so two
 * instances match only when all fields match. The int status is stored as a raw code and becomes
 * text only in toString, through ConfigCodec.statusName. role and volunteerStatus are enum
 * constants compared by identity.
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;

import app.places.LocationCoordinates;

import kotlinx.datetime.Instant;

import hashing.HashUtils;

public final class UserProfile {
    /**
     * Place value with optional coordinates, name and zip code plus a visibility flag. Every
     * reference field may be null and is handled that way in equals and hashCode.
     */
    public static final class Location2{

        public final LocationCoordinates coordinates;
        public final String name;
        public final String zipCode;
        public final boolean visible;

        public Location2(LocationCoordinates coordinates, String name, String zipCode, boolean visible) {
            this.coordinates = coordinates;
            this.name = name;
            this.zipCode = zipCode;
            this.visible = visible;
        }

        /**
         * The text is labelled Location rather than Location2.
         */
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Location(coordinates=");
            builder.append(this.coordinates);
            builder.append(", name=");
            builder.append(this.name);
            builder.append(", zipCode=");
            builder.append(this.zipCode);
            builder.append(", visible=");
            builder.append(this.visible);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public boolean equals(Object other) {
            if(this == other){
                return true;
            } else if(!(other instanceof Location2)){
                return false;
            }

            Location2 location = (Location2)other;
            if(!Intrinsics.areEqual(coordinates, location.coordinates)){
                return false;
            } else if(!Intrinsics.areEqual(name, location.name)){
                return false;
            } else if(!Intrinsics.areEqual(zipCode, location.zipCode)){
                return false;
            }
            // Fields are compared in declaration order and the first mismatch returns false;
            // visibility is compared last as a plain boolean.
            return visible == location.visible;
        }

        @Override
        public int hashCode() {
            // Folds with a multiplier of 31. Null fields add 0 and visible adds 1 or 0. With all
            // references null and visible true, the result is ((0*31+0)*31+0)*31+1 = 1.
            int hash = coordinates == null ? 0 : coordinates.hashCode() ;
            hash = (hash * 31) + (name == null? 0 : name.hashCode());
            hash = (hash * 31) + (zipCode == null? 0 : zipCode.hashCode());
            return (hash * 31) + (visible ? 1 : 0);
        }

    }

    public final String avatarImageUri;
    /**
     * Nullable; it is compared with areEqual, so two null locations are equal.
     */
    public final Location2 location;

    public final String email;
    public final String externalId;
    public final String firstName;
    public final String lastName;

    /**
     * Compared and hashed through Instant's own equals and hashCode. Null is allowed and adds 0 to
     * the hash.
     */
    public final Instant soberDate;
    public final String shortBiography;
    public final String displayName;
    /**
     * The constructor parameter id lands here. It is the only field checked for null, and it is
     * hashed without a null test.
     */
    public final String userId;
    /**
     * Visibility toggles for individual profile parts. Each is a plain boolean, compared directly
     * and hashed as 1 or 0.
     */
    public final boolean lastNameVisible;
    public final boolean soberDateVisible;
    public final boolean milestonesVisible;
    public final boolean eventsVisible;
    public final boolean spacesVisible;
    public final boolean challengesVisible;
    public final MemberRole role;
    /**
     * Raw status code. equals compares the int directly, toString renders it through
     * ConfigCodec.statusName, and hashCode treats 0 specially.
     */
    public final int status;
    /**
     * Three-state flag: null, false and true are all distinct in equals, and null adds 0 to the
     * hash.
     */
    public final Boolean surveyCompleted;

    /**
     * Notification preference flags. The constructor takes them in a different order, with event
     * first, than they are declared here, so positional arguments must follow the constructor
     * signature.
     */
    public final boolean notificationsAnnouncementsEnabled;
    public final boolean notificationsConnectEnabled;
    public final boolean notificationsEventEnabled;
    public final boolean notificationsGardaLorEnabled;
    public final boolean notificationsTeamEnabled;
    public final boolean isConnectEnabled;
    /**
     * Compared by identity in equals, like role; a null value matches only another null.
     */
    public final VolunteerStatus volunteerStatus;
    public final boolean isPhoneVerified;

    /**
     * Only id is null-checked. location, role and volunteerStatus are stored unchecked, yet
     * hashCode dereferences role and volunteerStatus, so those must be set before hashing.
     */
    public UserProfile(String id, String externalId, String email, String displayName, String avatarImageUri, String firstName, String lastName, boolean lastNameVisible, String shortBiography, Instant soberDate, boolean soberDateVisible, Location2 location, boolean milestonesVisible, boolean eventsVisible, boolean spacesVisible, boolean challengesVisible, MemberRole role, int status, Boolean surveyCompleted, boolean notificationsEventEnabled, boolean notificationsAnnouncementsEnabled, boolean notificationsGardaLorEnabled, boolean notificationsConnectEnabled, boolean notificationsTeamEnabled, boolean isConnectEnabled, VolunteerStatus volunteerStatus, boolean isPhoneVerified) {
        // Runs first after the super call, so a null id fails before any field is assigned.
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        // Assignments mirror the parameter list one-to-one. No field is derived or defaulted, so
        // nulls pass straight through.
        this.userId = id;
        this.externalId = externalId;
        this.email = email;
        this.displayName = displayName;
        this.avatarImageUri = avatarImageUri;
        this.firstName = firstName;
        this.lastName = lastName;
        this.lastNameVisible = lastNameVisible;
        this.shortBiography = shortBiography;
        this.soberDate = soberDate;
        this.soberDateVisible = soberDateVisible;
        this.location = location;
        this.milestonesVisible = milestonesVisible;
        this.eventsVisible = eventsVisible;
        this.spacesVisible = spacesVisible;
        this.challengesVisible = challengesVisible;
        this.role = role;
        this.status = status;
        this.surveyCompleted = surveyCompleted;
        this.notificationsEventEnabled = notificationsEventEnabled;
        this.notificationsAnnouncementsEnabled = notificationsAnnouncementsEnabled;
        this.notificationsGardaLorEnabled = notificationsGardaLorEnabled;
        this.notificationsConnectEnabled = notificationsConnectEnabled;
        this.notificationsTeamEnabled = notificationsTeamEnabled;
        this.isConnectEnabled = isConnectEnabled;
        this.volunteerStatus = volunteerStatus;
        this.isPhoneVerified = isPhoneVerified;
    }

    /**
     * Lists the fields in constructor order, with userId labelled id. status appears as
     * statusName's text, so a code outside 1 to 6 prints as "null".
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UserProfile(id=");
        builder.append(this.userId);
        builder.append(", externalId=");
        builder.append(this.externalId);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", avatarImageUri=");
        builder.append(this.avatarImageUri);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", lastNameVisible=");
        builder.append(this.lastNameVisible);
        builder.append(", shortBiography=");
        builder.append(this.shortBiography);
        builder.append(", soberDate=");
        builder.append(this.soberDate);
        builder.append(", soberDateVisible=");
        builder.append(this.soberDateVisible);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", milestonesVisible=");
        builder.append(this.milestonesVisible);
        builder.append(", eventsVisible=");
        builder.append(this.eventsVisible);
        builder.append(", spacesVisible=");
        builder.append(this.spacesVisible);
        builder.append(", challengesVisible=");
        builder.append(this.challengesVisible);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", status=");
        builder.append(ConfigCodec.statusName(this.status));
        builder.append(", surveyCompleted=");
        builder.append(this.surveyCompleted);
        builder.append(", notificationsEventEnabled=");
        builder.append(this.notificationsEventEnabled);
        builder.append(", notificationsAnnouncementsEnabled=");
        builder.append(this.notificationsAnnouncementsEnabled);
        builder.append(", notificationsGardaLorEnabled=");
        builder.append(this.notificationsGardaLorEnabled);
        builder.append(", notificationsConnectEnabled=");
        builder.append(this.notificationsConnectEnabled);
        builder.append(", notificationsTeamEnabled=");
        builder.append(this.notificationsTeamEnabled);
        builder.append(", isConnectEnabled=");
        builder.append(this.isConnectEnabled);
        builder.append(", volunteerStatus=");
        builder.append(this.volunteerStatus);
        builder.append(", isPhoneVerified=");
        builder.append(this.isPhoneVerified);
        builder.append(')');
        return builder.toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Checks run in the constructor's field order and stop at the first difference. Any object
        // that is not a UserProfile, null included, falls through to false.
        if ((other instanceof UserProfile)) {
            UserProfile profile = (UserProfile) other;
            // userId is compared through areEqual even though the constructor forbids null.
            if (!Intrinsics.areEqual(this.userId, profile.userId)) return false;
            if (!Intrinsics.areEqual(this.externalId, profile.externalId)) return false;
            if (!Intrinsics.areEqual(this.email, profile.email)) return false;
            if (!Intrinsics.areEqual(this.displayName, profile.displayName)) return false;
            if (!Intrinsics.areEqual(this.avatarImageUri, profile.avatarImageUri)) return false;
            if (!Intrinsics.areEqual(this.firstName, profile.firstName)) return false;
            if (!Intrinsics.areEqual(this.lastName, profile.lastName)) return false;
            if (this.lastNameVisible != profile.lastNameVisible) return false;
            if (!Intrinsics.areEqual(this.shortBiography, profile.shortBiography)) return false;
            if (!Intrinsics.areEqual(this.soberDate, profile.soberDate)) return false;
            if (this.soberDateVisible != profile.soberDateVisible) return false;
            // Location2 equality is value-based, so two separately built but equal locations match
            // here.
            if (!Intrinsics.areEqual(this.location, profile.location)) return false;
            if (this.milestonesVisible != profile.milestonesVisible) return false;
            if (this.eventsVisible != profile.eventsVisible) return false;
            if (this.spacesVisible != profile.spacesVisible) return false;
            if (this.challengesVisible != profile.challengesVisible) return false;
            // role and volunteerStatus use reference comparison, which equals value equality for
            // enum constants.
            if (this.role != profile.role) return false;
            if (this.status != profile.status) return false;
            if (!Intrinsics.areEqual(this.surveyCompleted, profile.surveyCompleted)) return false;
            if (this.notificationsEventEnabled != profile.notificationsEventEnabled) return false;
            if (this.notificationsAnnouncementsEnabled != profile.notificationsAnnouncementsEnabled)
                return false;
            if (this.notificationsGardaLorEnabled != profile.notificationsGardaLorEnabled)
                return false;
            if (this.notificationsConnectEnabled != profile.notificationsConnectEnabled)
                return false;
            if (this.notificationsTeamEnabled != profile.notificationsTeamEnabled) return false;
            if (this.isConnectEnabled != profile.isConnectEnabled) return false;
            if (this.volunteerStatus != profile.volunteerStatus) return false;
            if (this.isPhoneVerified != profile.isPhoneVerified) return false;
            return true;
        }

        return false;
    }

    public int hashCode() {
        // Same fold as Location2. In constructor order, each field adds its hash and the running
        // value is then multiplied by 31, with nulls and false adding 0. Overflow wraps silently,
        // as int arithmetic does.
        int result = userId.hashCode() * 31;
        String externalId = this.externalId;
        // Holds the status contribution, which stays 0 unless status is non-zero. It is reused
        // near the end for the final multiply.
        int i = 0;
        result += externalId == null ? 0 : externalId.hashCode();
        // With externalId null, the value after this line is userId.hashCode() times 961.
        int hash = result * 31;
        String email = this.email;
        hash += email == null ? 0 : email.hashCode();
        hash *= 31;
        String displayName = this.displayName;
        hash += displayName == null ? 0 : displayName.hashCode();
        hash *= 31;
        String avatarImageUri = this.avatarImageUri;
        hash += avatarImageUri == null ? 0 : avatarImageUri.hashCode();
        hash *= 31;
        String firstName = this.firstName;
        hash += firstName == null ? 0 : firstName.hashCode();
        hash *= 31;
        String lastName = this.lastName;
        hash += lastName == null ? 0 : lastName.hashCode();
        hash *= 31;
        // Booleans enter as 1 or 0; for example, a visible last name adds 1 before the next
        // multiply.
        int result2 = lastNameVisible ? 1 : 0;
        hash += result2;
        hash *= 31;
        String shortBiography = this.shortBiography;
        hash += shortBiography == null ? 0 : shortBiography.hashCode();
        hash *= 31;
        Instant soberDate = this.soberDate;
        hash += soberDate == null ? 0 : soberDate.hashCode();
        hash *= 31;
        result2 = soberDateVisible ? 1 : 0;
        hash += result2;
        hash *= 31;
        // A null location contributes 0, like the preceding reference fields.
        hash += location == null ? 0 : location.hashCode();
        hash *= 31;
        result2 = milestonesVisible ? 1 : 0;
        hash += result2;
        hash *= 31;
        result2 = eventsVisible ? 1 : 0;
        hash += result2;
        hash *= 31;
        result2 = spacesVisible ? 1 : 0;
        hash += result2;
        hash *= 31;
        result2 = challengesVisible ? 1 : 0;
        hash += result2;
        hash *= 31;
        // An enum's hashCode is the constant's identity hash, so this term and volunteerStatus
        // make the result differ between process runs.
        hash += role.hashCode();
        int tail = hash * 31;
        // A zero status contributes 0 without calling HashUtils.hashOf; any other code is hashed
        // by that helper.
        if(status != 0){
            i = HashUtils.hashOf(status);
        }

        tail += i;
        tail *= 31;
        Boolean surveyCompleted = this.surveyCompleted;
        // Boolean's own hashCode is used for a non-null survey flag, so true and false add
        // different non-zero amounts.
        tail += surveyCompleted != null ? surveyCompleted.hashCode() : 0;
        tail *= 31;
        result2 = notificationsEventEnabled ? 1 : 0;
        tail += result2;
        tail *= 31;
        result2 = notificationsAnnouncementsEnabled ? 1 : 0;
        tail += result2;
        tail *= 31;
        result2 = notificationsGardaLorEnabled ? 1 : 0;
        tail += result2;
        tail *= 31;
        result2 = notificationsConnectEnabled ? 1 : 0;
        tail += result2;
        tail *= 31;
        result2 = notificationsTeamEnabled ? 1 : 0;
        tail += result2;
        tail *= 31;
        result2 = isConnectEnabled ? 1 : 0;
        tail += result2;
        tail *= 31;
        tail += volunteerStatus.hashCode();
        // i is reused here as the accumulator before the last boolean is added.
        i = tail * 31;
        result2 = isPhoneVerified ? 1 : 0;
        // isPhoneVerified is the only term not multiplied by 31, adding 1 or 0 to the final value.
        return i + result2;
    }
}
