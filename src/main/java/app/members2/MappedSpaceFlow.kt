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
            is MembersViewModel.Action.SpaceAction, is MembersViewModel.Action.EventAction -> resolver.translations.membersTitle()
            is MembersViewModel.Action.LikesAction -> resolver.translations.likesTitle()
            is MembersViewModel.Action.AttendeesAction -> resolver.translations.attendeesTitle()
        }
    },
)
