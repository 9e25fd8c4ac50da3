/*
 * Holds an immutable team record: identifiers, an optional name, about text and image, a privacy
 * flag, optional coordinates, a member list and a separate member count. The constructor checks
 * only id and channelId for null. hashCode guards each other nullable field by hand, except the
 * member list, which it hands to HashCodes.combine. The count is stored independently of the list,
 * and nothing here keeps teamMemberCount equal to teamMembers.size().
 */
package app.team;

import hashing.HashCodes;
import app.events.EventStatusUtils;
import app.ui.widgets.ColorResolver;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Team {
    public final String id;

    public final String channelId;

    public final String name;

    public final String about;

    public final String imageUri;

    public final boolean isPrivate;

    public final Double latitude;

    public final Double longitude;

    /**
     * Assigned straight from the ArrayList argument without copying, so later changes made through
     * the caller's reference alter this team's equals and hashCode results.
     */
    public final List<TeamMember> teamMembers;

    public final int teamMemberCount;

    public Team(String id, String channelId, String name, String about, String imageUri, boolean isPrivate, Double latitude, Double longitude, ArrayList teamMembers, int teamMemberCount) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        this.id = id;
        this.channelId = channelId;
        this.name = name;
        this.about = about;
        this.imageUri = imageUri;
        this.isPrivate = isPrivate;
        this.latitude = latitude;
        this.longitude = longitude;
        this.teamMembers = teamMembers;
        this.teamMemberCount = teamMemberCount;
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field's hash, using 0 for a
     * null name, about, imageUri, latitude or longitude. For example, if withImageUri were 2,
     * withPrivate would be 63 for a private team and 62 otherwise.
     * Integer.hashCode(teamMemberCount) equals the count itself and is added last.
     */
    public final int hashCode() {
        int nameHash;
        int aboutHash;
        int hash = this.id.hashCode() * 31;
        String name = this.name;
        int imageUriHash = 0;
        if (name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }
        int combineHash = EventStatusUtils.combineHash(this.channelId, hash, 31) + nameHash;
        String about = this.about;
        if (about == null) {
            aboutHash = 0;
        } else {
            aboutHash = about.hashCode();
        }
        int withAbout = (combineHash * 31) + aboutHash;
        String imageUri = this.imageUri;
        if (imageUri != null) {
            imageUriHash = imageUri.hashCode();
        }
        int withImageUri = (withAbout * 31) + imageUriHash;
        int withPrivate = (withImageUri * 31) + (this.isPrivate ? 1 : 0);
        Double latitude = this.latitude;
        int longitudeHash = 0;
        int latitudeHash = latitude == null ? 0 : latitude.hashCode();
        int withLatitude = (withPrivate * 31) + latitudeHash;
        Double longitude = this.longitude;
        if (longitude != null) {
            longitudeHash = longitude.hashCode();
        }
        return Integer.hashCode(this.teamMemberCount) + HashCodes.combine(this.teamMembers, ((withLatitude * 31) + longitudeHash) * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Team(id=");
        builder.append(this.id);
        builder.append(", channelId=");
        builder.append(this.channelId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", about=");
        builder.append(this.about);
        builder.append(", imageUri=");
        builder.append(this.imageUri);
        builder.append(", isPrivate=");
        builder.append(this.isPrivate);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", teamMembers=");
        builder.append(this.teamMembers);
        builder.append(", teamMemberCount=");
        // The member count goes last, as an int followed by ')', through ColorResolver, and that
        // call's result is the returned text.
        return ColorResolver.appendIntAndChar(builder, this.teamMemberCount, ')');
    }

    /**
     * Compares all ten fields. latitude and longitude go through Intrinsics.areEqual, so two null
     * coordinates match. teamMembers relies on List.equals, which is order-sensitive, so the same
     * members in another order make the teams unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Team)) {
            return false;
        }
        Team team = (Team) other;
        return Intrinsics.areEqual(this.id, team.id) && Intrinsics.areEqual(this.channelId, team.channelId) && Intrinsics.areEqual(this.name, team.name) && Intrinsics.areEqual(this.about, team.about) && Intrinsics.areEqual(this.imageUri, team.imageUri) && this.isPrivate == team.isPrivate && Intrinsics.areEqual(this.latitude, team.latitude) && Intrinsics.areEqual(this.longitude, team.longitude) && Intrinsics.areEqual(this.teamMembers, team.teamMembers) && this.teamMemberCount == team.teamMemberCount;
    }
}
