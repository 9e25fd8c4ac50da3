/*
 * Holds the value types that each describe one piece of the Team Members screen: the header's
 * button visibility and the list of participants. Each subclass keeps final fields and overrides
 * equals, hashCode and toString over them, so pieces with equal values compare equal.
 * RoleUpdateReducer, ConstantStateFunction and TeamMembersStateMapper all read and produce the
 * Members piece.
 */
package app.teammembers2;

import app.obdavik.Participant;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * State pieces of the Team Members screen.
 */
public abstract class TeamMembersViewState {

    /**
     * Two flags for whether the edit and add-members buttons are shown; equal only when both
     * match.
     */
    public static final class Header extends TeamMembersViewState {
        public final boolean editButtonVisible;
        public final boolean addMembersButtonVisible;

        public Header(boolean editButtonVisible, boolean addMembersButtonVisible) {
            this.editButtonVisible = editButtonVisible;
            this.addMembersButtonVisible = addMembersButtonVisible;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Header)) {
                return false;
            }
            Header header = (Header) other;
            if (this.editButtonVisible != header.editButtonVisible) {
                return false;
            }
            return this.addMembersButtonVisible == header.addMembersButtonVisible;
        }

        @Override
        public final int hashCode() {
            // Combines the two flags as edit times 31 plus add; edit true and add false give 31,
            // both true give 32.
            return (this.editButtonVisible ? 1 : 0) * 31 + (this.addMembersButtonVisible ? 1 : 0);
        }

        @Override
        public final String toString() {
            return "Header(editButtonVisible=" + this.editButtonVisible + ", addMembersButtonVisible=" + this.addMembersButtonVisible + ')';
        }
    }

    /**
     * Participants in display order, team leaders and members mixed.
     */
    public static final class Members extends TeamMembersViewState {
        public final List<Participant> members;

        public Members(List<? extends Participant> list) {
            // The cast only changes the static type; members is the same list object that was
            // passed in.
            this.members = (List<Participant>) list;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Members)) {
                return false;
            }
            // Lists compare element by element, so equal participants in the same order make equal
            // states.
            return Intrinsics.areEqual(this.members, ((Members) other).members);
        }

        @Override
        public final int hashCode() {
            return this.members.hashCode();
        }

        @Override
        public final String toString() {
            return "Members(members=" + this.members + ')';
        }
    }
}
