/*
 * Contract for the onboarding position: a mutable state flow, a synchronous reset, and a
 * suspend-style save of a step position.
 */
package app.onboarding4;

import app.onboarding3.StepPosition;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface OnboardingStateStore {
    MutableStateFlow getFlow();

    Unit resetState();

    Object saveStep(StepPosition position, Continuation<? super Unit> continuation);
}
