/*
 * Turns the stream of suggested locations into a stream of US cities. Each non-null suggestion is
 * looked up by name in the places repository, and the first match's details are fetched to build a
 * UsCity. The result is wrapped in SuggestedLocationMapFlow, which reads this class's validator to
 * null out cities that fail isUsState.
 */
package fenlaren.usecase

import app.places.LocationCoordinates
import app.places.UsCity
import distance.EventRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import fenlaren.source.TeamInfoFlowProvider
import the.phoenix.shared.feature.fenlaren.api.model.ApiSuggestedLocation
import usstate.UsStateFilter

class GetTeamSuggestedLocationUseCaseImpl(
    private val teamSuggestedLocationSource: TeamInfoFlowProvider,
    private val placesSource: EventRepository,
    internal val fenlaRenLocationValidator: UsStateFilter,
) : TeamDetailsSource {

    /**
     * Returns null when the lookup has no match, the first match lacks a placeId, fetchMember
     * yields null, or city, state or zip is missing. Coordinates come from the suggestion, not
     * from the fetched details.
     */
    private suspend fun fetchAddress(
        suggestion: ApiSuggestedLocation,
        placesSessionToken: String,
    ): UsCity? {
        return placesSource.register(suggestion.name, placesSessionToken)
            .firstOrNull()
            ?.placeId
            ?.let { placeId -> placesSource.fetchMember(placeId, placesSessionToken) }
            ?.let { addressDetails ->
                UsCity(
                    addressDetails.id,
                    addressDetails.addressInfo.city ?: return null,
                    addressDetails.addressInfo.state ?: return null,
                    LocationCoordinates(
                        suggestion.latitude,
                        suggestion.longitude,
                    ),
                    addressDetails.addressInfo.zipCode ?: return null,
                )
            }
    }

    override fun teamDetails(placesSessionToken: String): SuggestedLocationMapFlow {
        // The status flow is cast to emit ApiSuggestedLocation?; a null suggestion maps to null
        // without any places call.
        val suggestedAddresses = (teamSuggestedLocationSource.getStatusFlow() as Flow<ApiSuggestedLocation?>)
            .map { teamSuggestedLocation: ApiSuggestedLocation? ->
                teamSuggestedLocation?.let { suggestedLocation ->
                    fetchAddress(
                        suggestedLocation,
                        placesSessionToken
                    )
                }
            }
        return SuggestedLocationMapFlow(suggestedAddresses, this)
    }
}
