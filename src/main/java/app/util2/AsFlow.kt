package app.util2

import kotlinx.coroutines.flow.Flow

/**
 * The values of this flow as a plain Flow (hides the type of a state or shared flow from the
 * operators after it). Written from its caller, VolunteerInputContainerViewModel.
 */
fun <T> Flow<T>.asFlow(): Flow<T> = this
