package app.connect2

import app.user3.UserSource
import chat.source.ChatSource
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * Unseen message counts of the current user's channels, keyed by channel, as Long. A new user
 * switches to that user's counts.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class UnseenCountByTypeUseCaseImpl(
    private val chatSource: ChatSource,
    private val userSource: UserSource,
) : GetUnseenCountsByTypeUseCase {
    override fun invoke(): Flow<Map<String, Long>> =
        userSource.observeCurrentUser()
            .flatMapLatest { user -> chatSource.getUnreadCounts(user.userId) }
            .map { counts -> counts.mapValues { it.value.toLong() } }
}
