/*
 * Contract exposing the onboarding steps as a mutable state flow.
 */
package app.onboarding4;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface StepsProvider {
    MutableStateFlow getSteps();
}
