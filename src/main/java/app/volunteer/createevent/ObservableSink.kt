/*
 * Takes values by send and streams a nullable value.
 */
package app.volunteer.createevent

import kotlinx.coroutines.flow.Flow

interface ObservableSink<T> {
    suspend fun send(value: T)
    fun observe(): Flow<T?>
}
