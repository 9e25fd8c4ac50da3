/*
 * Turns the image state flow into a flow of ProfileImage by wrapping every value it collects.
 * Collecting it collects the upstream state flow, so it keeps emitting for as long as the
 * collector stays active.
 */
package editprofile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class StateMapFlow(private val upstream: MutableStateFlow<EditProfileState.Image>) : Flow<EditProfileState.ProfileImage> {
    override suspend fun collect(collector: FlowCollector<EditProfileState.ProfileImage>) {
        upstream.collect(MappingCollector(collector))
    }

    private class MappingCollector<T>(private val downstream: FlowCollector<EditProfileState.ProfileImage>) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // The unchecked cast holds because the only upstream passed to this collector emits
            // Image values.
            val current: EditProfileState.Image = value as EditProfileState.Image
            downstream.emit(EditProfileState.ProfileImage(current))
        }
    }
}
