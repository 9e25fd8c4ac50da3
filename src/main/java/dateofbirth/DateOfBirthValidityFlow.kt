/*
 * Maps each date held in the upstream state flow to a call-to-action event, and each collection of
 * this flow subscribes to that state anew.
 */
package dateofbirth

import app.di4.PlatformDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class DateOfBirthValidityFlow(
    private val upstream: MutableStateFlow<PlatformDate?>,
) : Flow<ProfileEvent.CallToAction> {

    override suspend fun collect(collector: FlowCollector<ProfileEvent.CallToAction>) {
        upstream.collect(ValidityCollector(collector))
    }

    class ValidityCollector(
        private val collector: FlowCollector<ProfileEvent.CallToAction>,
    ) : FlowCollector<PlatformDate?> {
        override suspend fun emit(value: PlatformDate?) {
            // Null means no date is chosen yet, so the flag is false, and any set date makes it
            // true.
            collector.emit(ProfileEvent.CallToAction(value != null))
        }
    }
}
