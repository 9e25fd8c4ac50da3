/*
 * Defines list entries that carry an identity for loading. Location2 is a value type holding an
 * id, a title and a subtitle, and its equality, hash and text form all use those same three
 * fields.
 */
package app.event.model;

import app.events.EventStatusUtils;
import app.init.RequireArgs;
import app.loading.Identified;
import kotlin.jvm.internal.Intrinsics;

public abstract class LocationItem implements Identified {

    public static final class Location2 extends LocationItem {

        public final String id;
        public final String title;
        public final String subtitle;

        public Location2(String id, String title, String subtitle) {
            // Each argument is passed to RequireArgs.requireAll, paired with its name.
            RequireArgs.requireAll(id, "id", title, "title", subtitle, "subtitle");
            this.id = id;
            this.title = title;
            this.subtitle = subtitle;
        }

        /**
         * The id string is the item's identity, so two locations with the same id but different
         * titles share an identity yet are not equal.
         */
        @Override
        public final Object getId() {
            return this.id;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Location2)) {
                return false;
            }
            Location2 other = (Location2) obj;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
                return false;
            }
            return true;
        }

        /**
         * Starts from the id hash times 31, folds in title through EventStatusUtils.combineHash
         * with factor 31, then adds the subtitle hash; these are the same fields that equals
         * compares.
         */
        @Override
        public final int hashCode() {
            int result = this.id.hashCode() * 31;
            int result1 = EventStatusUtils.combineHash(this.title, result, 31);
            return this.subtitle.hashCode() + result1;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Location(id=");
            sb.append(this.id);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", subtitle=");
            sb.append(this.subtitle);
            sb.append(')');
            return sb.toString();
        }
    }
}
