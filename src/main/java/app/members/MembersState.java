/*
 * State values for the members screen. Members carries the participant list, and RemoveDialog
 * carries the removal dialog's visibility and the member name to show. Both are value types whose
 * equals and hashCode depend only on their fields.
 */
package app.members;

import app.obdavik.Participant;


import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class MembersState {

    public static final class Members extends MembersState {

        public final List<Participant> items;

        public Members(List<? extends Participant> items) {
            super();
            // Unchecked cast from the wildcard list. The caller's list is stored by reference, so
            // later changes to it change equals and hashCode.
            this.items = (List<Participant>) items;
        }

        public String toString() {
            return new StringBuilder("Members(items=").append(this.items).append(')').toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MembersState.Members)) {
                return false;
            }
            MembersState.Members members = (MembersState.Members) other;
            if (!Intrinsics.areEqual(this.items, members.items)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Throws NullPointerException for a null list, although equals accepts null through
            // areEqual.
            return this.items.hashCode();
        }
    }

    public static final class RemoveDialog extends MembersState {

        public final boolean isVisible;

        public final String memberDisplayName;

        public RemoveDialog(boolean isVisible, String memberDisplayName) {
            super();
            this.isVisible = isVisible;
            this.memberDisplayName = memberDisplayName;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("RemoveDialog(isVisible=");
            builder.append(this.isVisible);
            builder.append(", memberDisplayName=");
            return builder.append(this.memberDisplayName).append(')').toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MembersState.RemoveDialog)) {
                return false;
            }
            MembersState.RemoveDialog dialog = (MembersState.RemoveDialog) other;
            // Visibility is checked before the name, and the name may be null on either side.
            if (this.isVisible != dialog.isVisible) {
                return false;
            }
            if (!Intrinsics.areEqual(this.memberDisplayName, dialog.memberDisplayName)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Visibility contributes 31 or 0 and a null name adds 0. So RemoveDialog(true, null)
            // hashes to 31 and RemoveDialog(false, null) hashes to 0.
            int result = (this.isVisible ? 1 : 0) * 31;
            String name = this.memberDisplayName;
            return result + (name == null ? 0 : name.hashCode());
        }
    }
}
