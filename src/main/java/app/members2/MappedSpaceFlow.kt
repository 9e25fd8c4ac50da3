package app.members2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// Maps each action to the title text that belongs to it.
class MappedSpaceFlow(
    upstream: Flow<MembersViewModel.Action>,
    resolver: MembersViewModelImpl,
) : Flow<String> by upstream.map(
    transform = {
        when (it) {
            is MembersViewModel.Action.SpaceAction, is MembersViewModel.Action.EventAction -> resolver.membersTranslations.description
            is MembersViewModel.Action.LikesAction -> resolver.membersTranslations.subtitle
            is MembersViewModel.Action.AttendeesAction -> resolver.membersTranslations.title
            else -> throw NoWhenBranchMatchedException()
        }
    },
)
