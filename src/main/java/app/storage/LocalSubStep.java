/*
 * Holds one sub-step as a serialized string together with its step index and sub-step index. All
 * three fields decide equality and the hash.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class LocalSubStep {
    public final String serializedSubStep;
    public final long stepIndex;
    public final long subStepIndex;

    /**
     * serializedSubStep comes first in the parameter list but last in toString, equals and
     * hashCode, and it may not be null.
     */
    public LocalSubStep(String serializedSubStep, long stepIndex, long subStepIndex) {
        Intrinsics.checkNotNullParameter(serializedSubStep, "serializedSubStep");
        this.stepIndex = stepIndex;
        this.subStepIndex = subStepIndex;
        this.serializedSubStep = serializedSubStep;
    }

    public final int hashCode() {
        // For stepIndex 1, subStepIndex 2 and serializedSubStep "a": (1 * 31 + 2) * 31 + 97 = 1023
        // + 97 = 1120.
        int result = Long.hashCode(this.stepIndex) * 31;
        result = (result + Long.hashCode(this.subStepIndex)) * 31;
        return this.serializedSubStep.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("\n  |LocalSubStep [\n  |  stepIndex: ");
        sb.append(this.stepIndex);
        sb.append("\n  |  subStepIndex: ");
        sb.append(this.subStepIndex);
        sb.append("\n  |  serializedSubStep: ");
        sb.append(this.serializedSubStep);
        sb.append("\n  |]\n  ");
        return StringsKt.trimMargin(sb.toString(), "|");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalSubStep)) {
            return false;
        }
        LocalSubStep localSubStep = (LocalSubStep) obj;
        // The two index comparisons run before the string comparison. Rows whose indices differ
        // therefore return false without comparing their strings.
        if (this.stepIndex != localSubStep.stepIndex) {
            return false;
        }
        if (this.subStepIndex != localSubStep.subStepIndex) {
            return false;
        }
        return Intrinsics.areEqual(this.serializedSubStep, localSubStep.serializedSubStep);
    }
}
