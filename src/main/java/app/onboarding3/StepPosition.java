/*
 * Addresses a sub-step by a step index and a sub-step index within that step, with a shared ORIGIN
 * at 0 and 0, and with equality and hashing over both indexes.
 */
package app.onboarding3;

import app.ui.widgets.ColorResolver;

public final class StepPosition {
    /**
     * Shared instance for the first position; both fields are final, so sharing it cannot spread
     * changes.
     */
    public static final StepPosition ORIGIN = new StepPosition(0, 0);
    public final int stepIndex;
    public final int subStepIndex;

    public StepPosition(int stepIndex, int subStepIndex) {
        this.stepIndex = stepIndex;
        this.subStepIndex = subStepIndex;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StepPosition(stepIndex=");
        sb.append(this.stepIndex);
        sb.append(", subStepIndex=");
        return ColorResolver.appendIntAndChar(sb, this.subStepIndex, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepPosition)) {
            return false;
        }
        StepPosition stepPosition = (StepPosition) obj;
        return this.stepIndex == stepPosition.stepIndex && this.subStepIndex == stepPosition.subStepIndex;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so position (1, 2) hashes to 1 * 31 + 2 = 33.
        return Integer.hashCode(this.subStepIndex) + (Integer.hashCode(this.stepIndex) * 31);
    }
}
