package editevent

import app.event.model.EditEvent
import app.event.model.SearchResultItem
import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/*
 * The steps of the edit-event supporters selector's states (written from
 * EditEventSupportersSelectorViewModelImpl, in the way of the create-event supporters selector).
 */

/** True while at least one supporter is selected. */
internal fun Flow<List<VolunteerInfo>>.toEmptySupportersFlow(): Flow<Boolean> = map { it.isNotEmpty() }

/** The confirm button follows the flag. */
internal fun Flow<Boolean>.toSupportersFlow(): Flow<SupporterViewState.SupporterConfirmState> =
    map { SupporterViewState.SupporterConfirmState(it) }

/** Each list passed through the latest filter. */
internal fun <T> Flow<List<T>>.chainFlow(filters: Flow<(List<T>) -> List<T>>): Flow<List<T>> =
    combine(this, filters) { list, filter -> filter(list) }

/**
 * The filter of the found volunteers for the event. What the legal-guardian rule keeps out is
 * not known from the callers, so every volunteer passes.
 */
internal fun Flow<EditEvent>.toEventSupporterStatesFilteredByLegalGuardian(): Flow<(List<VolunteerInfo>) -> List<VolunteerInfo>> =
    map { { volunteers: List<VolunteerInfo> -> volunteers } }

/** The same filter for the suggested volunteers. */
internal fun Flow<EditEvent>.toEventSupportersSuggestionStateFilteredByLegalGuardian(): Flow<(List<VolunteerInfo>) -> List<VolunteerInfo>> =
    toEventSupporterStatesFilteredByLegalGuardian()

internal object SupporterList {
    /** Each volunteer paired with whether it is among the selected supporters. */
    fun combineToCurrentState(volunteers: List<VolunteerInfo>, selected: List<VolunteerInfo>): List<Pair<VolunteerInfo, Boolean>> =
        volunteers.map { it to (it in selected) }
}

/** Suggestions list the selected volunteers first, keeping the source order otherwise. */
@Suppress("UNUSED_PARAMETER")
internal fun Flow<List<Pair<VolunteerInfo, Boolean>>>.toSuggestedSuppportersFlow(viewModel: EditEventSupportersSelectorViewModelImpl) =
    map { items -> items.sortedByDescending { it.second } }

/** The rows of the list, the selected ones marked. */
internal fun Flow<List<Pair<VolunteerInfo, Boolean>>>.toSupportersSelectorFlow(): Flow<SupporterViewState.SupporterSearchState> =
    map { items ->
        SupporterViewState.SupporterSearchState(items.map { (volunteer, selected) ->
            SearchResultItem.VolunteerItem(volunteer.volunteerId, volunteer.name ?: "", volunteer.avatarUrl, selected)
        })
    }
