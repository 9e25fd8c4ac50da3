package fenlaren.usecase

import app.user3.UserSource
import chat.source.ChatSource
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

/**
 * Unseen message counts of the current user's channels, keyed by channel id. A new user switches
 * to that user's counts. Written from its callers: app/di11/SessionServiceDefinition builds it from
 * UserSource and ChatSource; the team screens read it as TeamMemberCountsProvider.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ChannelsUnseenCountUseCaseImpl(
    private val userSource: UserSource,
    private val chatSource: ChatSource,
) : TeamMemberCountsProvider {
    override fun invoke(): Flow<Map<String, Int>> =
        userSource.observeCurrentUser()
            .flatMapLatest { user -> chatSource.getUnreadCounts(user.userId) }
}
