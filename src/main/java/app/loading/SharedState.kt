package app.loading

import kotlinx.coroutines.flow.Flow

/** The transient (loading) state that view models share through delegation. */
interface SharedState {
    fun observeShowLoading(): Flow<Boolean>
    fun observeLoading(): Flow<Boolean>
    suspend fun <T> withLoading(block: suspend () -> T): T
    suspend fun setTransient(isLoading: Boolean)
}
