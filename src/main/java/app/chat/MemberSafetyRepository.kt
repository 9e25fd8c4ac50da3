package app.chat

import kotlinx.coroutines.flow.Flow

/** The stored chat-safety state of members (LocalSafetyStatus); written from its callers. */
interface MemberSafetyRepository {
    /** Whether the chat safety dialog was shown to the member; false while nothing is stored. */
    fun observeSafety(memberId: String): Flow<Boolean>

    /** Records that the member has seen the chat safety dialog. */
    fun removeSafetyEntry(memberId: String)
}
