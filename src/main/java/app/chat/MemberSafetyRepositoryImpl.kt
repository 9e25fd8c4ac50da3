package app.chat

import app.data.Resource
import app.storage.LocalSafetyStatus
import app.storage.SubStepQueries
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.runtime.coroutines.asFlow
import com.squareup.sqldelight.runtime.coroutines.mapToOneOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** MemberSafetyRepository over the LocalSafetyStatus queries; written from its callers. */
class MemberSafetyRepositoryImpl(private val safetyStatusQueries: SubStepQueries) : MemberSafetyRepository {

    @Suppress("UNCHECKED_CAST")
    override fun observeSafety(memberId: String): Flow<Boolean> =
        ChatDialogShownFlow(
            (safetyStatusQueries.selectSubStep(memberId) as Query<LocalSafetyStatus>)
                .asFlow()
                .mapToOneOrNull()
                .map { Resource(it) }
        )

    override fun removeSafetyEntry(memberId: String) {
        // The query writes isChatDialogShown = true for the member (INSERT OR REPLACE).
        safetyStatusQueries.deleteSubStep(memberId)
    }
}
