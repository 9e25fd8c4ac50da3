/*
 * Backs the location step of account creation. The selected profile location is reduced to its
 * name, starting from an empty string, and feeds two state providers: one for the shown name and
 * one for whether continuing is allowed. A third provider follows the loading flag. Continue opens
 * location selection, while submit records the chosen location, hands it to the profile editor and
 * then moves on to the acknowledgements agreement.
 */
package app.createaccount.location

import account2.LegalDocument
import analytics3.AnalyticsTracker
import analytics3.UserProperty
import app.events2.LocationRepository
import app.events2.LocationTarget
import app.events2.SelectedLocation
import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import app.loading.SharedState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart
import network.state.NetworkStatePublisher
import profile2.ProfileEditor
import routing.RoutingActionsDispatcher

class WhatsYourLocationViewModelImpl(
    private val createAccountDataSource: ProfileEditor,
    private val transientStatePublisher: SharedState,
    selectedLocationPublisher: LocationRepository,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : RoutingPresenter(routingActionsDispatcher, networkStatePublisher), SharedState by transientStatePublisher {

    /**
     * The name flows and submit both read this one shared flow, so they work from the same
     * selected location.
     */
    private val selectedLocation = (selectedLocationPublisher.sourceFor(LocationTarget.PROFILE) as Flow<SelectedLocation>).shareWithDefaultTimeout()

    // Starts with an empty name until a location is selected.
    private val locationName = SelectedLocationNameFlow(selectedLocation).onStart { emit("") }

    /**
     * Providers are passed as lambdas, not as built flows, and all three are registered before
     * startObserving is called.
     */
    init {
        registerStateProvider(RoutingState.LocationState::class, { LocationNameFlow(locationName) }, MutableSharedFlowWithLatestFactory)
        // Because locationName starts with an empty string, NotBlankFlow first emits false, so the
        // continue state begins at false until a non-blank name arrives.
        registerStateProvider(RoutingState.ContinueState::class, { LocationFlowMapper(NotBlankFlow(locationName)) }, MutableSharedFlowWithLatestFactory)
        // This uses the raw loading flag, not the delayed observeShowLoading variant.
        registerStateProvider(RoutingState.TransientState::class, { AltLocationFlowMapper(transientStatePublisher.observeLoading()) }, MutableSharedFlowWithLatestFactory)
        startObserving()
    }

    override fun onBack() = goBack()

    override fun onContinue() {
        dispatchRoutingAction { it.openLocationSelection() }
    }

    override fun submit() {
        launch {
            // withLoading is delegated to transientStatePublisher, so the loading flag covers the
            // whole submit body.
            withLoading {
                // Suspends until the shared flow yields a location, and uses only that first
                // value.
                val location = selectedLocation.first()
                AnalyticsTracker.AnalyticsDispatcher.trackUserProperty(
                    UserProperty.Property.LocationProperty(location.name)
                )
                createAccountDataSource.setImage(location)
                // Routing to the agreement happens only after setImage returns without throwing.
                dispatchRoutingAction { it.showAgreement(LegalDocument.ACKNOWLEDGEMENTS) }
            }
        }
    }

    private class SelectedLocationNameFlow(private val upstream: Flow<SelectedLocation>) : Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) = upstream.collect(SelectedLocationNameCollector(collector))

        class SelectedLocationNameCollector(private val downstream: FlowCollector<String>) : FlowCollector<SelectedLocation> {
            override suspend fun emit(value: SelectedLocation) = downstream.emit(value.name)
        }
    }
}
