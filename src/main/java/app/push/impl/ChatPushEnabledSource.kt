package app.push.impl

import kotlinx.coroutines.flow.Flow

/**
 * Whether chat push notifications are on. Written from its callers: ChatSourceImpl observes it,
 * LatestChannelSaver reads it once.
 */
interface ChatPushEnabledSource {
    fun isEnabled(): Boolean

    fun observeEnabled(): Flow<Boolean>
}
