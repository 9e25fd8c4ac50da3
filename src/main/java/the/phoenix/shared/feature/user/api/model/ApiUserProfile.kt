/*
 * Holds one user's profile as exchanged with a remote API and decoded or encoded through
 * kotlinx.serialization. It carries identity, display names, sobriety date, location, per-section
 * visibility switches, role and status ids, and notification settings. toString, hashCode and
 * equals are written by hand, and all three walk the same 31 properties in constructor order, so
 * two instances that compare equal produce the same hash. A property added to the constructor has
 * to be added to all three methods to keep that pairing.
 */
package the.phoenix.shared.feature.user.api.model

import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With default Json settings, a property without a default value must be present in the input even
 * when its type is nullable, so a payload lacking email or firstName fails to decode. In contrast,
 * externalId, statusId, the notification flags, volunteerStatus and phoneVerified may be absent
 * and then become null. The wire key "id" fills userId and "volunteerStatusId" fills
 * volunteerStatus. The internal constructor limits direct construction to this module and the
 * generated serializer.
 */
@Serializable
public class ApiUserProfile internal constructor(
    @SerialName("id")
    public val userId: String,
    public val externalId: String? = null,
    public val email: String?,
    public val displayName: String,
    public val avatarImageUri: String?,
    public val firstName: String?,
    public val lastName: String?,
    public val lastNameVisible: Boolean,
    public val shortBiography: String?,
    public val soberDate: Instant?,
    public val soberDateVisible: Boolean,
    public val locationLongitude: Double?,
    public val locationLatitude: Double?,
    public val locationName: String?,
    public val locationZipCode: String?,
    public val locationVisible: Boolean,
    public val milestonesVisible: Boolean,
    public val classesVisible: Boolean,
    public val groupsVisible: Boolean,
    public val challengesVisible: Boolean,
    public val roleId: Int,
    public val statusId: Int? = null,
    public val surveyCompleted: Boolean? = null,
    public val notificationsClassEnabled: Boolean? = null,
    public val notificationsAnnouncementsEnabled: Boolean? = null,
    public val notificationsGardaLorEnabled: Boolean? = null,
    public val notificationsConnectEnabled: Boolean? = null,
    public val notificationsTeamEnabled: Boolean? = null,
    public val connectEnabled: Boolean,
    @SerialName("volunteerStatusId")
    public val volunteerStatus: ApiVolunteerStatus? = null,
    public val phoneVerified: Boolean? = null,
) {

    /**
     * Not every label matches its property name: userId prints as id, roleId as role,
     * classesVisible as eventsVisible, groupsVisible as spacesVisible, and
     * notificationsClassEnabled as notificationsEventEnabled, so searching log output needs these
     * labels. Null properties print as null.
     */
    override fun toString(): String =
        "ApiUserProfile(" +
            "id=$userId, " +
            "externalId=$externalId, " +
            "email=$email, " +
            "displayName=$displayName, " +
            "avatarImageUri=$avatarImageUri, " +
            "firstName=$firstName, " +
            "lastName=$lastName, " +
            "lastNameVisible=$lastNameVisible, " +
            "shortBiography=$shortBiography, " +
            "soberDate=$soberDate, " +
            "soberDateVisible=$soberDateVisible, " +
            "locationLongitude=$locationLongitude, " +
            "locationLatitude=$locationLatitude, " +
            "locationName=$locationName, " +
            "locationZipCode=$locationZipCode, " +
            "locationVisible=$locationVisible, " +
            "milestonesVisible=$milestonesVisible, " +
            "eventsVisible=$classesVisible, " +
            "spacesVisible=$groupsVisible, " +
            "challengesVisible=$challengesVisible, " +
            "role=$roleId, " +
            "statusId=$statusId, " +
            "surveyCompleted=$surveyCompleted, " +
            "notificationsEventEnabled=$notificationsClassEnabled, " +
            "notificationsAnnouncementsEnabled=$notificationsAnnouncementsEnabled, " +
            "notificationsGardaLorEnabled=$notificationsGardaLorEnabled, " +
            "notificationsConnectEnabled=$notificationsConnectEnabled, " +
            "notificationsTeamEnabled=$notificationsTeamEnabled, " +
            "connectEnabled=$connectEnabled, " +
            "volunteerStatus=$volunteerStatus, " +
            "phoneVerified=$phoneVerified" +
            ")"

    // Non-null booleans contribute 1 or 0 to the hash.
    override fun hashCode(): Int {
        // This is a 31-multiplier fold over every property, in the same order as equals, and Int
        // arithmetic simply wraps on overflow. For example, with a userId hash of h and externalId
        // null, the next step gives 31 * h + 0, because hashCode on a null reference yields 0.
        var result = userId.hashCode()
        result = 31 * result + externalId.hashCode()
        result = 31 * result + email.hashCode()
        result = 31 * result + displayName.hashCode()
        result = 31 * result + avatarImageUri.hashCode()
        result = 31 * result + firstName.hashCode()
        result = 31 * result + lastName.hashCode()
        result = 31 * result + (if (lastNameVisible) 1 else 0)
        result = 31 * result + shortBiography.hashCode()
        result = 31 * result + soberDate.hashCode()
        result = 31 * result + (if (soberDateVisible) 1 else 0)
        result = 31 * result + locationLongitude.hashCode()
        result = 31 * result + locationLatitude.hashCode()
        result = 31 * result + locationName.hashCode()
        result = 31 * result + locationZipCode.hashCode()
        result = 31 * result + (if (locationVisible) 1 else 0)
        result = 31 * result + (if (milestonesVisible) 1 else 0)
        result = 31 * result + (if (classesVisible) 1 else 0)
        result = 31 * result + (if (groupsVisible) 1 else 0)
        result = 31 * result + (if (challengesVisible) 1 else 0)
        // roleId is a non-null Int, so its hash is its own numeric value.
        result = 31 * result + roleId.hashCode()
        result = 31 * result + statusId.hashCode()
        result = 31 * result + surveyCompleted.hashCode()
        result = 31 * result + notificationsClassEnabled.hashCode()
        result = 31 * result + notificationsAnnouncementsEnabled.hashCode()
        result = 31 * result + notificationsGardaLorEnabled.hashCode()
        result = 31 * result + notificationsConnectEnabled.hashCode()
        result = 31 * result + notificationsTeamEnabled.hashCode()
        result = 31 * result + (if (connectEnabled) 1 else 0)
        // volunteerStatus contributes its own hashCode, or 0 when null, and equals compares it
        // with ==, so the two methods agree as long as that type's own equals and hashCode agree.
        result = 31 * result + volunteerStatus.hashCode()
        result = 31 * result + phoneVerified.hashCode()
        return result
    }

    /**
     * Because && binds tighter than ||, the identity check short-circuits first; otherwise every
     * property must match. Since the class is final, the is check keeps equality symmetric.
     * Nullable properties count as equal when both sides are null.
     */
    override fun equals(other: Any?): Boolean =
        this === other ||
            other is ApiUserProfile &&
            userId == other.userId &&
            externalId == other.externalId &&
            email == other.email &&
            displayName == other.displayName &&
            avatarImageUri == other.avatarImageUri &&
            firstName == other.firstName &&
            lastName == other.lastName &&
            lastNameVisible == other.lastNameVisible &&
            shortBiography == other.shortBiography &&
            soberDate == other.soberDate &&
            soberDateVisible == other.soberDateVisible &&
            locationLongitude == other.locationLongitude &&
            locationLatitude == other.locationLatitude &&
            locationName == other.locationName &&
            locationZipCode == other.locationZipCode &&
            locationVisible == other.locationVisible &&
            milestonesVisible == other.milestonesVisible &&
            classesVisible == other.classesVisible &&
            groupsVisible == other.groupsVisible &&
            challengesVisible == other.challengesVisible &&
            roleId == other.roleId &&
            statusId == other.statusId &&
            surveyCompleted == other.surveyCompleted &&
            notificationsClassEnabled == other.notificationsClassEnabled &&
            notificationsAnnouncementsEnabled == other.notificationsAnnouncementsEnabled &&
            notificationsGardaLorEnabled == other.notificationsGardaLorEnabled &&
            notificationsConnectEnabled == other.notificationsConnectEnabled &&
            notificationsTeamEnabled == other.notificationsTeamEnabled &&
            connectEnabled == other.connectEnabled &&
            volunteerStatus == other.volunteerStatus &&
            phoneVerified == other.phoneVerified
}
