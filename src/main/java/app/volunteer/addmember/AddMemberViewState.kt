package app.volunteer.addmember

import app.loading.Identified
import members.MemberEnrollmentDetails

/**
 * State of the add-member screen, written from its callers: AddMemberFragment renders the member
 * list (empty or loaded) and the max-occupancy warning; MembersAdapter and MemberViewHolder show
 * the loaded entries, a label row or a member row with its enrollment.
 */
sealed class AddMemberViewState {

    sealed class Members : AddMemberViewState() {
        object Empty : Members()

        data class Loaded(@JvmField val members: List<Section.Entry>) : Members()
    }

    data class MaxOccupancy(@JvmField val isAtMaxOccupancy: Boolean) : AddMemberViewState()

    object Section {
        /** Rows are told apart by id when the list changes: a label by its text, a member by its id. */
        sealed class Entry : Identified {
            data class LabelEntry(@JvmField val text: String) : Entry() {
                override val id: Any? get() = text
            }

            data class MemberEntry(@JvmField val memberId: String, @JvmField val state: MemberEnrollmentDetails) : Entry() {
                override val id: Any? get() = memberId
            }
        }
    }
}
