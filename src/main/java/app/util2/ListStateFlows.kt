package app.util2

import app.ui.list.ListState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart

/**
 * The list's states, ListState.Loading while loadings says a page is being fetched (and before the
 * first state). Written from its caller, CreateEventCollaboratorSelectorViewModelImpl.
 */
fun Flow<ListState>.loading(loadings: Flow<Boolean>): Flow<ListState> =
    combine((this as Flow<ListState?>).onStart { emit(null) }, loadings) { state, loading ->
        if (loading || state == null) ListState.Loading.INSTANCE else state
    }

/**
 * The list's states, and ListState.Error for each failure errors tells; the failed load ends the
 * list's own states without ending these.
 */
fun Flow<ListState>.error(errors: Flow<Throwable?>): Flow<ListState> =
    merge(catch { }, errors.filterNotNull().map { ListState.Error(it) })
