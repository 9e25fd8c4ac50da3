/*
 * Describes rows of a search result list, each with an identity for loading. HeaderItem holds a
 * section title. VolunteerItem holds an id, a name, an optional avatar URL and a selection flag.
 * Both are value types whose equals, hashCode and toString cover every field.
 */
package app.event.model;

import app.events.EventStatusUtils;
import app.loading.Identified;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchResultItem implements Identified {

    public static final class HeaderItem extends SearchResultItem {

        public final String headerTitle;
        /**
         * Not taken from the constructor.
         */
        public final String id;

        public HeaderItem(String headerTitle) {
            Intrinsics.checkNotNullParameter(headerTitle, "headerTitle");
            this.headerTitle = headerTitle;
            // Every header gets this same constant id, so headers cannot be told apart by id;
            // equality still differs when the titles differ.
            this.id = "VolunteerSearchHeaderId";
        }

        @Override
        public final Object getId() {
            return this.id;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HeaderItem)) {
                return false;
            }
            HeaderItem other = (HeaderItem) obj;
            if (!Intrinsics.areEqual(this.headerTitle, other.headerTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            }
            return true;
        }

        /**
         * The headerTitle hash times 31 plus the id hash; since the id is the same for all
         * headers, only the title changes the result.
         */
        @Override
        public final int hashCode() {
            int result = this.headerTitle.hashCode() * 31;
            return this.id.hashCode() + result ;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Header(headerTitle=");
            sb.append(this.headerTitle);
            sb.append(", id=");
            sb.append(this.id);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class VolunteerItem extends SearchResultItem {

        public final String id;
        public final String name;
        public final String avatarUrl;
        public final boolean isSelected;

        /**
         * id and name must be non-null; avatarUrl may be null.
         */
        public VolunteerItem(String id, String name, String avatarUrl, boolean isSelected) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.name = name;
            this.avatarUrl = avatarUrl;
            this.isSelected = isSelected;
        }

        /**
         * The id alone is the identity, so a row keeps its identity when its selection flag or
         * name changes, while equals then reports a change.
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
            if (!(obj instanceof VolunteerItem)) {
                return false;
            }
            VolunteerItem other = (VolunteerItem) obj;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            // avatarUrl may be null on either side; two nulls count as equal.
            if (!Intrinsics.areEqual(this.avatarUrl, other.avatarUrl)) {
                return false;
            }
            if (this.isSelected != other.isSelected) {
                return false;
            }
            return true;
        }

        /**
         * Builds ((id hash × 31, folded with name by combineHash) + avatar hash) × 31 + selection,
         * counting a null avatarUrl as 0 and true as 1.
         */
        @Override
        public final int hashCode() {
            int result = this.id.hashCode() * 31;
            int result1 = EventStatusUtils.combineHash(this.name, result, 31);
            String str = this.avatarUrl;
            int result2 = (result1 + (str == null ? 0 : str.hashCode())) * 31;
            int selected = this.isSelected ? 1 : 0;
            return result2 + (selected);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Volunteer(id=");
            sb.append(this.id);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", avatarUrl=");
            sb.append(this.avatarUrl);
            sb.append(", isSelected=");
            sb.append(this.isSelected);
            sb.append(')');
            return sb.toString();
        }
    }
}
