/*
 * Maps a one-based team info item kind to its icon drawable and title string: 1 to the name, 2 to
 * location, 3 to cover image, 4 to about.
 */
package app.teaminfo;

import the.phoenix.android.R;

public final class TeamInfoMapper {

    /**
     * Subtracting 1 gives a zero-based index; any input outside 1–4, such as 0 or 5, reaches throw
     * null and raises NullPointerException.
     */
    public static int iconFor(int i) {
        int i2 = i - 1;
        if (i2 == 0) {
            return R.drawable.ic_document;
        }
        if (i2 == 1) {
            return R.drawable.ic_location_team_info;
        }
        if (i2 == 2) {
            return R.drawable.ic_cover_image;
        }
        if (i2 == 3) {
            return R.drawable.ic_info_warning;
        }
        throw null;
    }

    /**
     * Uses the same 1–4 numbering and the same failure outside that range as iconFor.
     */
    public static int titleFor(int i) {
        int i2 = i - 1;
        if (i2 == 0) {
            return R.string.team_info_name_title;
        }
        if (i2 == 1) {
            return R.string.team_info_location_title;
        }
        if (i2 == 2) {
            return R.string.team_info_cover_image_title;
        }
        if (i2 == 3) {
            return R.string.team_info_about_title;
        }
        throw null;
    }
}
