/*
 * Models what the members screen can show as two value types under one abstract base: a list of
 * members or a title string. Both reject null at construction and compare and hash by their single
 * field, so equal content gives equal states.
 */
package app.members2;


import kotlin.jvm.internal.Intrinsics;

import java.util.List;


public abstract class MembersViewState {

    /**
     * Wraps the current member list; the list passed in is stored as given.
     */
    public static final class Members extends MembersViewState {

        public final List<Member> members;

        public Members(List<Member> list) {
            // A null list throws here, so members is never null afterwards.
            Intrinsics.checkNotNullParameter(list, "list");
            this.members = list;
        }

        @Override
        public final String toString() {
            return new StringBuilder("Members(list=").append(members).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Members)) {
                return false;
            }
            Members otherMembers = (Members) obj;
            // Delegates to List.equals, which compares element by element in order using
            // Member.equals, so the same members in a different order are not equal.
            if (!Intrinsics.areEqual(members, otherMembers.members)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return members.hashCode();
        }

    }

    /**
     * Carries a non-null title string; a Title never equals a Members state.
     */
    public static final class Title extends MembersViewState {

        public final String title;

        public Title(String title) {
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
        }

        @Override
        public final String toString() {
            return new StringBuilder("Title(title=").append(title).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Title)) {
                return false;
            }
            Title otherTitle = (Title) obj;
            if (!Intrinsics.areEqual(title, otherTitle.title)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return title.hashCode();
        }

    }

}
