/*
 * Maps every onboarding header emission to a back-button visibility state built from its
 * backActionEnabled flag.
 */
package volunteer.input

import app.onboarding3.Header
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class InputStepFlow(upstream: Flow<Header>) :
    Flow<VolunteerViewState.BackButtonVisibility> by upstream.map({ header ->
        VolunteerViewState.BackButtonVisibility(header.backActionEnabled)
    })
