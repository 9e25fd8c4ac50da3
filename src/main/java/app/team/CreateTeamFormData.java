/*
 * Immutable form state for creating a team: a name, an optional city, about text, an optional
 * cover image and a private flag. EMPTY gives blank text, no city or cover, and isPrivate false.
 * Edits go through the static copy, whose bitmask picks which fields keep the source value. equals
 * and hashCode compare all five fields.
 */
package app.team;

import app.places.UsCity;

import kotlin.jvm.internal.Intrinsics;


public final class CreateTeamFormData {

    /**
     * teamName and about are empty strings, not null, because hashCode calls hashCode on both
     * without a null check.
     */
    public static final CreateTeamFormData EMPTY = new CreateTeamFormData("", null, "", null, false);
    public final String about;
    public final CoverImage coverImage;
    public final boolean isPrivate;
    public final String teamName;
    public final UsCity usCity;

    /**
     * Stores the arguments unchecked; copy is where a null teamName or about is rejected.
     */
    public CreateTeamFormData(String teamName, UsCity usCity, String about, CoverImage coverImage, boolean isPrivate) {
        this.teamName = teamName;
        this.usCity = usCity;
        this.about = about;
        this.coverImage = coverImage;
        this.isPrivate = isPrivate;
    }

    public final int hashCode() {
        // Folds teamName, usCity, about, coverImage and isPrivate in that order with multiplier
        // 31; a null reference counts as 0, and isPrivate counts as 1 when true and 0 when false.
        // EMPTY hashes to 0, and EMPTY with isPrivate true hashes to 1.
        int result = this.teamName.hashCode() * 31;
        UsCity usCity = this.usCity;
        int coverHash = 0;
        int withAbout = (((result + (usCity == null ? 0 : usCity.hashCode())) * 31) + this.about.hashCode()) * 31;
        CoverImage coverImage = this.coverImage;
        if (coverImage != null) {
            coverHash = coverImage.hashCode();
        }
        int withCover = (withAbout + coverHash) * 31;
        boolean privateFlag = this.isPrivate;
        if (privateFlag) {
            privateFlag = true;
        }
        int privateHash = privateFlag ? 1 : 0;
        return withCover + privateHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateTeamFormData(teamName=");
        sb.append(this.teamName);
        sb.append(", usCity=");
        sb.append(this.usCity);
        sb.append(", about=");
        sb.append(this.about);
        sb.append(", coverImage=");
        sb.append(this.coverImage);
        sb.append(", isPrivate=");
        return sb.append(this.isPrivate).append(')').toString();
    }

    /**
     * Bit 1 keeps teamName, 2 usCity, 4 about, 8 coverImage and 16 isPrivate from the source; a
     * clear bit takes the argument. For example, copy(EMPTY, null, null, null, null, true, 15)
     * keeps the first four EMPTY values and sets isPrivate. The null checks pass because teamName
     * and about came from EMPTY.
     */
    public static CreateTeamFormData copy(CreateTeamFormData createTeamFormData, String teamName, UsCity usCity, String about, CoverImage coverImage, boolean isPrivate, int mask) {
        if ((mask & 1) != 0) {
            teamName = createTeamFormData.teamName;
        }
        UsCity newUsCity = (mask & 2) != 0 ? createTeamFormData.usCity : usCity;
        if ((mask & 4) != 0) {
            about = createTeamFormData.about;
        }
        CoverImage newCoverImage = (mask & 8) != 0 ? createTeamFormData.coverImage : coverImage;
        if ((mask & 16) != 0) {
            isPrivate = createTeamFormData.isPrivate;
        }
        Intrinsics.checkNotNullParameter(teamName, "teamName");
        Intrinsics.checkNotNullParameter(about, "about");
        return new CreateTeamFormData(teamName, newUsCity, about, newCoverImage, isPrivate);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTeamFormData)) {
            return false;
        }
        CreateTeamFormData createTeamFormData = (CreateTeamFormData) obj;
        if (Intrinsics.areEqual(this.teamName, createTeamFormData.teamName) && Intrinsics.areEqual(this.usCity, createTeamFormData.usCity) && Intrinsics.areEqual(this.about, createTeamFormData.about) && Intrinsics.areEqual(this.coverImage, createTeamFormData.coverImage) && this.isPrivate == createTeamFormData.isPrivate) {
            return true;
        }
        return false;
    }
}
