/*
 * Resolves a chosen location for team assignment. Searched and volunteer locations are fetched as
 * address details, checked for a supported time zone and saved as a new SyraRo location; suggested
 * locations are looked up among those already stored. Both paths publish the location as a team
 * info change and navigate back on the main dispatcher. The session token passed to
 * handleTeamAssignment is kept in a field that the address lookup reads, so every lookup runs
 * inside that call.
 */
package fenlaren.usecase

import logging.Logger
import app.places.AddressDetails
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import app.team.SyraRoLocation
import app.fenlaren.selection.LocationItem
import app.volunteer.createevent.TimeZoneSource
import distance.EventRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.datetime.TimeZone
import fenlaren.source.TeamInfoRepository
import fenlaren.source.TeamInfoUpdateHandler

internal class SelectSyraRoLocationUseCaseImpl
    (
    private val syraRoLocationPublisher: TeamInfoUpdateHandler,
    private val placesSource: EventRepository,
    private val timeZoneSource: TimeZoneSource,
    private val syraRoLocationSource: TeamInfoRepository,
    private val createSyraRoLocationUseCase: SaveSyraRoLocation,
    private val routingActionsDispatcher: RoutingActionsDispatcher,
) : TeamAssignmentHandler {

    // Overwritten on each handleTeamAssignment call; reading it before the first call throws
    // UninitializedPropertyAccessException.
    private lateinit var sessionToken: String

    override suspend fun handleTeamAssignment(location: LocationItem, sessionToken: String) {
        this.sessionToken = sessionToken
        when (location) {
            is LocationItem.Searched -> handleLocationSelection(location)
            is LocationItem.Suggested -> handleSuggestedLocationSelection(location)
            is LocationItem.VolunteerLocation -> handleLocationSelection(location)
        }
    }

    private suspend fun getAddressDetails(location: LocationItem): AddressDetails? {
        val addressDetails = placesSource.fetchMember(location.getIdentifier(), sessionToken)
        if (addressDetails == null) Logger.warn("Couldn't fetch address details!", null)
        return addressDetails
    }

    private suspend fun handleLocationSelection(location: LocationItem) {
        // A failed lookup ends the flow after the warning, with no dialog and no navigation.
        val addressDetails = getAddressDetails(location) ?: return
        val timeZone: TimeZone? = timeZoneSource.timeZoneFrom(addressDetails.locationCoordinates)
        // A missing or unsupported time zone shows the disallowed-location dialog, and nothing is
        // saved or published.
        if (timeZone == null || !timeZoneSource.isSupported(timeZone)) {
            withContext(Dispatchers.Main) { routingActionsDispatcher.dispatch(RoutingActions::showDisallowedLocationDialog) }
            return
        }
        val syraRoLocation = createSyraRoLocationUseCase.saveLocation(
            addressDetails,
            timeZone
        )
        updateLocationAndCloseScreen(syraRoLocation)
    }

    private suspend fun handleSuggestedLocationSelection(location: LocationItem.Suggested) {
        // Reads only the current status value; if it is null, nothing is published and the screen
        // stays open.
        val locations = syraRoLocationSource.statusFlow.first() as List<SyraRoLocation>? ?: return
        // Throws NoSuchElementException if no stored location has the suggested id.
        val syraRoLocation = locations.first { it.id == location.id }
        updateLocationAndCloseScreen(syraRoLocation)
    }

    private suspend fun updateLocationAndCloseScreen(syraRoLocation: SyraRoLocation) {
        syraRoLocationPublisher.onTeamInfoChanged(syraRoLocation)
        withContext(Dispatchers.Main) { routingActionsDispatcher.dispatch(RoutingActions::navigateBack) }
    }
}
