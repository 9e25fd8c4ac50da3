/*
 * Narrows a step flow to its StartStep items, dropping every other step type.
 */
package weltero

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import app.onboarding3.OnboardingStep

internal fun Flow<OnboardingStep>.subStepFilter(): Flow<OnboardingStep.StartStep> {
    return filterIsInstance<OnboardingStep.StartStep>()
}
