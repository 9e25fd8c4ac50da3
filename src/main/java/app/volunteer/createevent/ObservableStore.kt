/*
 * Takes values by set; observe streams them as lists.
 */
package app.volunteer.createevent

import kotlinx.coroutines.flow.Flow

interface ObservableStore<T> {
    suspend fun set(value: T)
    fun observe(): Flow<List<T>>
}
