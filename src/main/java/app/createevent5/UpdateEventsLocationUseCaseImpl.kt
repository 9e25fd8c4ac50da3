/*
 * Copies the currently selected address into the location-and-time step state. execute reads one
 * snapshot from each source and resolves the selection to an external location. It then writes
 * back a copy of the step state with the new location and time zone.
 */
package app.createevent5

import app.event.model.CreateEventState
import app.event.model.LocationInfo
import app.volunteer.createevent.AddressResolver
import app.volunteer.createevent.SelectedAddressRepository
import app.volunteer.createevent.VolunteerStateSource
import kotlinx.coroutines.flow.first

internal class UpdateEventsLocationUseCaseImpl(
    private val selectedLocationPublisher: SelectedAddressRepository,
    private val stepLocationAndTimeSource: VolunteerStateSource<CreateEventState.LocationAndTime>,
    private val createEventLocationSource: AddressResolver,
) : SuspendRefresh {

    override suspend fun execute() {
        // Both reads take only the first value, so execute suspends until each source emits, and
        // later changes are not seen.
        val currentLocationState = stepLocationAndTimeSource.flow.first()
        val selectedLocationContent = selectedLocationPublisher.selectionFlow.first()

        val selectedLocation = createEventLocationSource.resolveExternalLocation(selectedLocationContent)
        // copy keeps every other field of the step state; the location pairs the resolved
        // externalId with the selection's own address details.
        stepLocationAndTimeSource.update(
            currentLocationState.copy(
                location = LocationInfo(
                    selectedLocation.externalId,
                    selectedLocationContent.addressDetails
                ),
                timeZone = selectedLocationContent.timeZone
            )
        )
    }
}
