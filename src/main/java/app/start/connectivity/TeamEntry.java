/*
 * Wraps a page for one of two roles: MemberEntry holds a Section and VolunteerEntry holds a Tab.
 * Each subtype equals only its own kind, so a member entry and a volunteer entry are never equal.
 * Pages are compared by reference, not by equals.
 */
package app.start.connectivity;

import app.main.Section;
import app.main.Tab;

public abstract class TeamEntry {

    public static final class MemberEntry extends TeamEntry {
        public final Section page;

        public MemberEntry(Section section) {
            this.page = section;
        }

        @Override
        public final String toString() {
            return "Member(page=" + this.page + ')';
        }

        @Override
        public final int hashCode() {
            return this.page.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MemberEntry)) {
                return false;
            }
            // With reference identity, two distinct but equal Section objects give unequal
            // entries. Only the same instance makes two entries equal.
            return this.page == ((MemberEntry) obj).page;
        }
    }

    public static final class VolunteerEntry extends TeamEntry {
        public final Tab page;

        public VolunteerEntry(Tab tab) {
            this.page = tab;
        }

        @Override
        public final String toString() {
            return "Volunteer(page=" + this.page + ')';
        }

        @Override
        public final int hashCode() {
            return this.page.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VolunteerEntry)) {
                return false;
            }
            // Like MemberEntry, this matches only when both entries hold the very same Tab
            // instance.
            return this.page == ((VolunteerEntry) obj).page;
        }
    }
}
