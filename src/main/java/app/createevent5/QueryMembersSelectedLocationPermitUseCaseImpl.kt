/*
 * Waits for a selected address, then returns the address resolver's isReady result as the
 * validation outcome.
 */
package app.createevent5

import kotlinx.coroutines.flow.first
import app.volunteer.createevent.AddressResolver
import app.volunteer.createevent.SelectedAddressRepository

internal class QueryMembersSelectedLocationPermitUseCaseImpl(
    private val selectedLocationPublisher: SelectedAddressRepository,
    private val locationSource: AddressResolver,
) : SuspendValidate {

    override suspend fun execute(): Boolean {
        // first suspends until a selection arrives; a flow that completes empty throws
        // NoSuchElementException.
        val sharedAddress = selectedLocationPublisher.selectionFlow.first()
        sharedAddress.addressDetails.address
        return locationSource.isReady()
    }
}
