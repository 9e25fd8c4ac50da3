/*
 * Models each row of a location-selection list as one abstract type with three final variants:
 * volunteer, suggested and searched. Each variant is a plain holder of an id, a title and a
 * subtitle. All three return their id twice, as a String through getIdentifier and as an Object
 * through getId from Identified, so generic code can key items without knowing the variant. Each
 * variant builds equals, hashCode and toString from the same three fields. Equality never crosses
 * variants, so a Suggested and a Searched holding the same strings are not equal.
 */
package app.fenlaren.selection;

import app.loading.Identified;

import java.util.Objects;

/**
 * View model representing the location items.
 */
public abstract class LocationItem implements Identified {

    /**
     * The identifier of the location.
     */
    public abstract String getIdentifier();

    /**
     * The subtitle of the location.
     */
    public abstract String getSubtitle();

    /**
     * The title of the location.
     */
    public abstract String getTitle();

    /**
     * Representation of the volunteer location.
     */
    public static final class VolunteerLocation extends LocationItem {
        /**
         * Set once by the constructor and never changed, with no null check, so whatever the
         * caller passes is what the getters return.
         */
        public final String id;
        public final String title;
        public final String subtitle;

        public VolunteerLocation(String id, String title, String subtitle) {
            this.id = id;
            this.title = title;
            this.subtitle = subtitle;
        }

        @Override
        public final String getIdentifier() {
            return this.id;
        }

        @Override
        public final String getSubtitle() {
            return this.subtitle;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        /**
         * Returns the same id as getIdentifier, widened to Object so that it meets the Identified
         * contract.
         */
        @Override
        public final Object getId() {
            return this.id;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                 return true;
            }
            // Only another VolunteerLocation can match; a Suggested or Searched with identical
            // fields returns false here.
            if (!(other instanceof LocationItem.VolunteerLocation)) {
                return false;
            }
            LocationItem.VolunteerLocation that = (LocationItem.VolunteerLocation) other;
            // Fields are compared in id, title, subtitle order and the method stops at the first
            // mismatch; Objects.equals treats two nulls as equal.
            if (!Objects.equals(this.id, that.id)) {
                return false;
            }
            if (!Objects.equals(this.title, that.title)) {
                return false;
            }
            if (!Objects.equals(this.subtitle, that.subtitle)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the three field hashes with the multiply-by-31 scheme, so equal objects
            // share a hash, and int overflow simply wraps. Each field must be non-null here,
            // because hashCode is called on it directly. Example: id "a" (97), title "b" (98) and
            // subtitle "c" (99) give 97*31+98 = 3105, then 3105*31+99 = 96354.
            int result =  this.id.hashCode();
            result = 31 * result + this.title.hashCode();
            result = 31 * result + this.subtitle.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            // For id 7, title T and subtitle S this prints VolunteerLocation(id=7, title=T,
            // subtitle=S); StringBuilder.append prints null fields as null.
            StringBuilder sb = new StringBuilder("VolunteerLocation(id=")
                    .append(this.id).append(", title=").append(this.title)
                    .append(", subtitle=").append(this.subtitle)
                    .append(')');
            return sb.toString();
        }
    }

    /**
     * Representation of suggested places.
     */
    public static final class Suggested extends LocationItem {
        /**
         * Same shape and field contract as VolunteerLocation; only the class marks this entry as
         * suggested.
         */
        public final String id;
        public final String title;
        public final String subtitle;

        public Suggested(String id, String title, String subtitle) {
            this.id = id;
            this.title = title;
            this.subtitle = subtitle;
        }

        @Override
        public final String getIdentifier() {
            return this.id;
        }

        @Override
        public final String getSubtitle() {
            return this.subtitle;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        public final Object getId() {
            return this.id;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                 return true;
            }
            // Rejects every other variant, so this never equals a VolunteerLocation or Searched
            // with the same strings.
            if (!(other instanceof Suggested)) {
                return false;
            }
            Suggested that = (Suggested) other;
            if (!Objects.equals(this.id, that.id)) {
                return false;
            }
            if (!Objects.equals(this.title, that.title)) {
                return false;
            }
            if (!Objects.equals(this.subtitle, that.subtitle)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the same 31-based formula as VolunteerLocation, so a Suggested and a
            // VolunteerLocation with equal fields share a hash code without ever being equal.
            int result =  this.id.hashCode();
            result = 31 * result + this.title.hashCode();
            result = 31 * result + this.subtitle.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Suggested(id=")
                    .append(this.id).append(", title=").append(this.title)
                    .append(", subtitle=").append(this.subtitle)
                    .append(')');
            return sb.toString();
        }
    }

    /**
     * Representation of searched places.
     */
    public static final class Searched extends LocationItem {
        /**
         * Third variant, built and compared exactly like the other two.
         */
        public final String id;
        public final String title;
        public final String subtitle;

        public Searched(String id, String title, String subtitle) {
            this.id = id;
            this.title = title;
            this.subtitle = subtitle;
        }

        @Override
        public final String getIdentifier() {
            return this.id;
        }

        @Override
        public final String getSubtitle() {
            return this.subtitle;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        public final Object getId() {
            return this.id;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                 return true;
            }
            // Only a Searched can be equal here, whatever its field values.
            if (!(other instanceof Searched)) {
                return false;
            }
            Searched that = (Searched) other;
            if (!Objects.equals(this.id, that.id)) {
                return false;
            }
            if (!Objects.equals(this.title, that.title)) {
                return false;
            }
            if (!Objects.equals(this.subtitle, that.subtitle)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result =  this.id.hashCode();
            result = 31 * result + this.title.hashCode();
            result = 31 * result + this.subtitle.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Searched(id=")
                    .append(this.id).append(", title=").append(this.title)
                    .append(", subtitle=").append(this.subtitle)
                    .append(')');
            return sb.toString();
        }
    }
}
