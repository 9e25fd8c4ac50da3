/*
 * Contract for saving, reading and clearing the current onboarding step position.
 */
package app.onboarding.progress;

import app.onboarding3.StepPosition;

public interface StepPositionStore {
    void clearStepPosition();

    StepPosition getStepPosition();

    void saveStepPosition(StepPosition stepPosition);
}
