package app.onboarding3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Texts of the orientation-call step: its title and the label of the button that opens the
 * scheduling page. Written from its callers (VolunteerContent.getScheduleCallInfo and
 * OnboardingStep.VerificationStep.ScheduleCallStep).
 */
public final class ScheduleCallInfo {
    public final String title;
    public final String buttonLabel;

    public ScheduleCallInfo(String title, String buttonLabel) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(buttonLabel, "buttonLabel");
        this.title = title;
        this.buttonLabel = buttonLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduleCallInfo)) return false;
        ScheduleCallInfo that = (ScheduleCallInfo) other;
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.buttonLabel, that.buttonLabel);
    }

    @Override
    public int hashCode() {
        return this.title.hashCode() * 31 + this.buttonLabel.hashCode();
    }

    @Override
    public String toString() {
        return "ScheduleCallInfo(title=" + this.title + ", buttonLabel=" + this.buttonLabel + ")";
    }
}
