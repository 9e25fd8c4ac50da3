/*
 * Maps every onboarding header emission to a progress state carrying the header's progress value.
 */
package volunteer.input

import app.onboarding3.Header
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SecondInputStepFlow(upstream: Flow<Header>) :
    Flow<VolunteerViewState.Progress> by upstream.map({ header ->
        VolunteerViewState.Progress(header.progress)
    })
