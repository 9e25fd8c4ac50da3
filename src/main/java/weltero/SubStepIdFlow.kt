/*
 * Keeps only steps whose id equals subStepId and that are StartStep instances.
 */
package weltero

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import app.onboarding3.OnboardingStep

internal fun Flow<OnboardingStep>.subStepIdFilter(subStepId: String): Flow<OnboardingStep.StartStep> {
    // Both checks must pass, so a step with another type is dropped.
    return filter { it.id == subStepId }.filterIsInstance()

}
