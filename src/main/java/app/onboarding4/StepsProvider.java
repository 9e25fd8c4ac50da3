package app.onboarding4;

import wl.u1_2;

/**
 * Supplies the onboarding flow as an observable state holder.
 */
public interface StepsProvider {
    u1_2 getSteps();
}
