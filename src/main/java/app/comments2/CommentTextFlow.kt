package app.comments2

import app.user.UserProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The current user's avatar as the screen's AvatarState, one per upstream value. Written from
 * CommentsViewModelTemplate.
 */
class CommentTextFlow(private val flow1: Flow<String?>) : Flow<CommentsState.AvatarState> {
    override suspend fun collect(collector: FlowCollector<CommentsState.AvatarState>) {
        flow1.collect { collector.emit(CommentsState.AvatarState(it)) }
    }
}

/** The avatar image of each profile. */
fun Flow<UserProfile>.toTextFlow(): Flow<String?> = map { it.avatarImageUri }

/** Each loaded comment list as CommentsLoaded, with no comment to scroll to. */
fun Flow<List<Comment>>.toMappedStateFlow(): Flow<CommentsState.CommentsLoaded> = MappedStateFlow(map { it to null })
