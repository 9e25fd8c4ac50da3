/*
 * Passes on only the StartStep values from the given step flow.
 */
package weltero

import kotlinx.coroutines.flow.Flow
import app.onboarding3.OnboardingStep

internal class CurrentSubStepFlow(
    subStepId: Flow<OnboardingStep>
) : Flow<OnboardingStep.StartStep> by subStepId.subStepFilter()
