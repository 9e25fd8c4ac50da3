package app.members2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// Wraps every emitted title string in a MembersViewState.Title.
class MembersIdFlow(
    upstream: Flow<String>,
) : Flow<MembersViewState.Title> by upstream.map({ MembersViewState.Title(it) })
