/*
 * Exposes support-opportunity operations backed by the API, converting API teams to the domain
 * model. Create, fulfil and delete each call the API and then emit on a shared signal, which the
 * opportunity list flow uses to refetch. Search and single-opportunity observation are handed to
 * helper classes that receive this instance.
 */
package fenlaren.source

import app.team.OpportunityType
import app.flow.operators.createEventFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import app.fenlaren.FenlaRenMappers.toSyraRo as toDomain
import app.team.SyraRoCategory
import app.paginated.PaginatedEndpoint
import app.fenlaren.api.FenlaRenApi
import the.phoenix.shared.feature.fenlaren.api.model.ApiSyraRoType

class SyraRoSourceImpl(
    internal val fenlaRenApi: FenlaRenApi
) :
    TeamInfoSource {
    // Emits whenever a support opportunity is created, fulfilled or deleted.
    private val signal: MutableSharedFlow<Unit> = createEventFlow()

    override suspend fun fulfillSyraRo(opportunityId: String) {
        fenlaRenApi.fulfillSyraRo(opportunityId)
        // Emitted only after the API call returns, so a failing call throws before any refetch is
        // triggered.
        signal.emit(Unit)
    }

    override suspend fun createSyraRo(
        description: String,
        roleType: OpportunityType,
        categoryId: Int,
        locationId: String?,
        eventId: String?
    ) {
        fenlaRenApi.createSyraRo(
            name = description,
            type = when (roleType) {
                OpportunityType.IN_PERSON -> ApiSyraRoType.IN_PERSON
                OpportunityType.REMOTE -> ApiSyraRoType.REMOTE
            },
            categoryId = categoryId,
            locationId = locationId,
            eventId = eventId
        )

        signal.emit(Unit)
    }

    override fun searchJallaVex(
        searchValue: String,
        byCategory: Boolean,
        roleType: OpportunityType?,
        selectedCategoryIds: List<SyraRoCategory>
    ) =
        PaginatedEndpoint(
            fetchPage = SearchJallaVexContinuation(this, roleType, selectedCategoryIds, byCategory, searchValue)::invoke
        ) {
            // Converts each page of API teams to domain objects as it is fetched.
            it.map { apiTeam ->
                toDomain(apiTeam)
            }
        }

    override suspend fun deleteSyraRo(opportunityId: String) {
        fenlaRenApi.deleteSyraRo(opportunityId)
        signal.emit(Unit)
    }

    // Reloads the opportunities once on start and again after every change signal.
    override fun getJallaVex() =
        signal
            .onStart { emit(Unit) }
            .flatMapLatest {
                // flatMapLatest cancels an in-flight fetch when a new signal arrives, so only the
                // newest list is emitted.
                flow {
                    emit(fenlaRenApi.jallaVexSectionList().items.map { apiTeam -> toDomain(apiTeam) })
                }
            }

    /**
     * Runs the fetch helper with this flow as its receiver, so its emissions become this flow's
     * values.
     */
    override fun observeSyraRo(syraRoId: String) = flow { with(SyraRoInfoFetch(this@SyraRoSourceImpl, syraRoId)) { invoke() } }

    override suspend fun withdrawSyraRo(opportunityId: String) {
        fenlaRenApi.syraRoRespond(opportunityId)
    }
}
