/*
 * Address selection exposed as a mutable shared flow, plus a location-supported stream.
 */
package app.volunteer.createevent

import kotlinx.coroutines.flow.MutableSharedFlow

interface SelectedAddressRepository {
    val selectionFlow: MutableSharedFlow<SelectedAddressInfo>
    fun observeLocationSupported(): IsLocationSupportedFlow
    suspend fun selectAddress(selection: SelectedAddressInfo)
}
