/*
 * Immutable form state for editing an existing team, identified by teamId, with a name, about text
 * and an optional cover image. The static copy builds an edited instance for the same team, using
 * a bitmask to choose which fields keep the source value. equals and hashCode compare all four
 * fields.
 */
package app.team;

import kotlin.jvm.internal.Intrinsics;

public final class EditTeamInfoFormData {
    public final String about;
    public final CoverImage coverImage;
    public final String teamId;
    public final String teamName;

    /**
     * teamId, teamName and about must be non-null; coverImage may be null and is stored as given.
     */
    public EditTeamInfoFormData(String teamId, String teamName, String about, CoverImage coverImage) {
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        Intrinsics.checkNotNullParameter(teamName, "teamName");
        Intrinsics.checkNotNullParameter(about, "about");
        this.teamId = teamId;
        this.teamName = teamName;
        this.about = about;
        this.coverImage = coverImage;
    }

    /**
     * Folds teamId, teamName, about and coverImage in that order with multiplier 31; a null
     * coverImage adds 0.
     */
    public final int hashCode() {
        int result = ((((this.teamId.hashCode() * 31) + this.teamName.hashCode()) * 31) + this.about.hashCode()) * 31;
        CoverImage coverImage = this.coverImage;
        return result + (coverImage == null ? 0 : coverImage.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EditTeamInfoFormData(teamId=");
        sb.append(this.teamId);
        sb.append(", teamName=");
        sb.append(this.teamName);
        sb.append(", about=");
        sb.append(this.about);
        sb.append(", coverImage=");
        sb.append(this.coverImage);
        sb.append(')');
        return sb.toString();
    }

    // The team id is always carried over from the source, whatever bit 1 holds.
    public static EditTeamInfoFormData copy(EditTeamInfoFormData editTeamInfoFormData, String teamName, String about, CoverImage coverImage, int mask) {
        String teamId;
        if ((mask & 1) != 0) {
            teamId = editTeamInfoFormData.teamId;
        } else {
            teamId = editTeamInfoFormData.teamId;
        }
        // Bit 2 keeps teamName, 4 about and 8 coverImage from the source; a clear bit takes the
        // argument. For example, mask 6 with a null coverImage argument keeps the name and about
        // text and clears the cover.
        if ((mask & 2) != 0) {
            teamName = editTeamInfoFormData.teamName;
        }
        if ((mask & 4) != 0) {
            about = editTeamInfoFormData.about;
        }
        CoverImage newCoverImage = (mask & 8) != 0 ? editTeamInfoFormData.coverImage : coverImage;
        // Checked after selection, so null text arguments pass whenever their keep bits are set.
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        Intrinsics.checkNotNullParameter(teamName, "teamName");
        Intrinsics.checkNotNullParameter(about, "about");
        return new EditTeamInfoFormData(teamId, teamName, about, newCoverImage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditTeamInfoFormData)) {
            return false;
        }
        EditTeamInfoFormData editTeamInfoFormData = (EditTeamInfoFormData) obj;
        if (Intrinsics.areEqual(this.teamId, editTeamInfoFormData.teamId) && Intrinsics.areEqual(this.teamName, editTeamInfoFormData.teamName) && Intrinsics.areEqual(this.about, editTeamInfoFormData.about) && Intrinsics.areEqual(this.coverImage, editTeamInfoFormData.coverImage)) {
            return true;
        }
        return false;
    }
}
