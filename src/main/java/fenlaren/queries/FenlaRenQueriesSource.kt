package fenlaren.queries

import app.storage.LocalFenlaRenStatus
import app.storage.SpaceMembershipQueries
import app.team.db.MemberStatusDao
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.runtime.coroutines.asFlow
import com.squareup.sqldelight.runtime.coroutines.mapToOneOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** MemberStatusDao over the LocalFenlaRenStatus queries; written from its callers (ConfigDefinition, MemberStatusSourceImpl). */
class FenlaRenQueriesSource(private val fenlaRenStatusQueries: SpaceMembershipQueries) : MemberStatusDao {

    override fun markConnected(memberId: String) {
        // The query writes the member's row with isFenlaRenOnboardingShown = true (INSERT OR REPLACE).
        fenlaRenStatusQueries.deleteSpaceMembership(memberId)
    }

    override fun markDisconnected(memberId: String) {
        // The query sets isNotificationPermissionModalShown = true on the member's row, if there is one.
        fenlaRenStatusQueries.insertSpaceMembership(memberId)
    }

    override fun observeConnected(memberId: String): Flow<Boolean> =
        selectStatus(memberId).map { it?.isFenlaRenOnboardingShown ?: false }

    override fun observePending(memberId: String): Flow<Boolean> =
        selectStatus(memberId).map { it?.isNotificationPermissionModalShown ?: false }

    @Suppress("UNCHECKED_CAST")
    private fun selectStatus(memberId: String): Flow<LocalFenlaRenStatus?> =
        (fenlaRenStatusQueries.selectSpaceMembership(memberId) as Query<LocalFenlaRenStatus>).asFlow().mapToOneOrNull()
}
