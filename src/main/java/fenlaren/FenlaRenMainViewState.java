/*
 * Value types for the parts of a main screen state: a notification indicator flag, a profile image
 * URL, a titled list of team cards and a list of cards. Each is an immutable subclass of the
 * abstract base with field-wise equals and hashCode, so instances with equal fields are equal and
 * hash alike; toString prints the class name and its fields.
 */
package fenlaren;

import kotlin.jvm.internal.Intrinsics;

import app.obdavik.PresentableSyraRoCard;
import app.obdavik.PresentableTeamCard;

import java.util.List;

public abstract class FenlaRenMainViewState {

    public static final class NotificationIndicator extends FenlaRenMainViewState {
        public final boolean visible;

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            // The printed label is isVisible although the field is named visible.
            sb.append("NotificationIndicator(isVisible=");
            sb.append(visible);
            sb.append(')');
            return sb.toString();
        }

        public NotificationIndicator(boolean visible) {
            super();
            this.visible = visible;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotificationIndicator)) {
                return false;
            }
            NotificationIndicator other = (NotificationIndicator) obj;
            if (this.visible != other.visible) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // true hashes to 1 and false to 0, matching equals on the single boolean.
            return this.visible ? 1 : 0;
        }
    }

    public static final class ProfileImage extends FenlaRenMainViewState {
        /**
         * May be null; equals, hashCode and toString all accept a null URL.
         */
        public final String imageUrl;

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ProfileImage(imageUrl=");
            sb.append(imageUrl);
            sb.append(')');
            return sb.toString();
        }

        public ProfileImage(String str) {
            super();
            this.imageUrl = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProfileImage)) {
                return false;
            }
            ProfileImage other = (ProfileImage) obj;
            // areEqual treats two nulls as equal and null against a non-null value as unequal.
            if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = imageUrl;
            if (str == null) {
                // A null URL hashes to 0, which agrees with equals treating two null URLs as
                // equal.
                return 0;
            }
            return str.hashCode();
        }
    }

    /**
     * Title and card list of the teams block; TeamsSectionMapper builds it.
     */
    public static final class TeamsSection extends FenlaRenMainViewState {
        public final String teamsSectionTitle;
        public final List<PresentableTeamCard> teamCards;

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("TeamsSection(teamsSectionTitle=");
            sb.append(teamsSectionTitle);
            sb.append(", teamCards=");
            sb.append(teamCards);
            sb.append(')');
            return sb.toString();
        }

        public TeamsSection(String str, List<PresentableTeamCard> list) {
            super();
            // A null title fails here with an exception naming teamsSectionTitle.
            Intrinsics.checkNotNullParameter(str, "teamsSectionTitle");
            this.teamsSectionTitle = str;
            this.teamCards = list;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TeamsSection)) {
                return false;
            }
            TeamsSection teamsSection = (TeamsSection) obj;
            if (!Intrinsics.areEqual(this.teamsSectionTitle, teamsSection.teamsSectionTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.teamCards, teamsSection.teamCards)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Title hash times 31 plus the list hash: for a title hash of 2 and a list hash of 5
            // the result is 2*31 + 5 = 67. Both fields compared in equals feed the hash, so equal
            // sections hash alike.
            return this.teamCards.hashCode() + (this.teamsSectionTitle.hashCode() * 31);
        }
    }

    public static final class JallaVexSection extends FenlaRenMainViewState {
        /**
         * Compared as a whole list, so equality depends on List.equals of the cards, in order.
         */
        public final List<PresentableSyraRoCard> jallaVexCards;

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("JallaVexSection(jallaVexCards=");
            sb.append(jallaVexCards);
            sb.append(')');
            return sb.toString();
        }

        public JallaVexSection(List<PresentableSyraRoCard> list) {
            super();
            this.jallaVexCards = list;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof JallaVexSection)) {
                return false;
            }
            JallaVexSection jallaVexSection = (JallaVexSection) obj;
            if (!Intrinsics.areEqual(this.jallaVexCards, jallaVexSection.jallaVexCards)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Equal to the list's hash, matching equals, which compares only this list.
            return this.jallaVexCards.hashCode();
        }
    }
}
