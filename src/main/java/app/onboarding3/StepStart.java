/*
 * Groups an image resource holder with step-progress, title, description and duration strings,
 * with equals, hashCode and toString over all five fields.
 */
package app.onboarding3;

import app.di4.ResourceIdHolder;
import app.events.EventStatusUtils;
import kotlin.jvm.internal.Intrinsics;

public final class StepStart {
    public final ResourceIdHolder image;
    public final String stepProgress;
    public final String title;
    public final String description;
    public final String duration;

    /**
     * No argument is null-checked, yet hashCode calls hashCode on image and on duration directly,
     * so those two must be non-null before an instance is hashed.
     */
    public StepStart(ResourceIdHolder image, String stepProgress, String title, String description, String duration) {
        this.image = image;
        this.stepProgress = stepProgress;
        this.title = title;
        this.description = description;
        this.duration = duration;
    }

    public final int hashCode() {
        // Builds the hash from the inside out: image.hashCode() * 31 first, then stepProgress,
        // title and description folded in turn through EventStatusUtils.combineHash with factor
        // 31, and finally duration's hash added.
        return this.duration.hashCode() + EventStatusUtils.combineHash(this.description, EventStatusUtils.combineHash(this.title, EventStatusUtils.combineHash(this.stepProgress, this.image.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StepStart(image=");
        sb.append(this.image);
        sb.append(", stepProgress=");
        sb.append(this.stepProgress);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", duration=");
        return sb.append(this.duration).append(')').toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepStart)) {
            return false;
        }
        StepStart stepStart = (StepStart) obj;
        // All five fields are compared null-safely in declaration order.
        return Intrinsics.areEqual(this.image, stepStart.image) && Intrinsics.areEqual(this.stepProgress, stepStart.stepProgress) && Intrinsics.areEqual(this.title, stepStart.title) && Intrinsics.areEqual(this.description, stepStart.description) && Intrinsics.areEqual(this.duration, stepStart.duration);
    }
}
