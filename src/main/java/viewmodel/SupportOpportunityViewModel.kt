package viewmodel

import app.createsupport.formData
import app.loading.BaseViewModel
import app.team.OpportunityType
import app.translations.Analytics
import fenlaren.source.TeamInfoStore
import kotlinx.coroutines.flow.map
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * View model of the support-type sheet (written from its callers in support.opportunity.ui): one
 * row per opportunity type, labelled as the create form labels it and marked when it is the type
 * in the form being filled; picking one writes it to that form.
 */
class SupportOpportunityViewModel(
    private val createSyraRoFormDataPublisher: TeamInfoStore,
    private val translations: Analytics,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : BaseViewModel<SupportOpportunityTypes>(routingActionsDispatcher, networkStatePublisher) {

    init {
        registerState<SupportOpportunityTypes.State> {
            createSyraRoFormDataPublisher.formData().map { data ->
                SupportOpportunityTypes.State(OpportunityType.entries.map { type ->
                    SupportOpportunityTypes.State.Item(type, label(type), type == data.type)
                })
            }
        }
    }

    private fun label(type: OpportunityType): String = when (type) {
        OpportunityType.IN_PERSON -> translations.inPersonTitle
        OpportunityType.REMOTE -> translations.remoteTitle
    }

    fun selectType(type: OpportunityType) {
        createSyraRoFormDataPublisher.updateTeam(type)
    }
}
