/*
 * Maps a volunteer status to a delay value: 0 when the status is HIDDEN and 1000 otherwise.
 */
package app.events.flow;

import app.onboarding3.VolunteerStatus;
import app.onboarding3.PresentableVolunteerStatus;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HiddenStatusDelay extends Lambda implements Function1 {
    /**
     * Shared singleton; the mapping keeps no state, so one instance serves every caller.
     */
    public static final HiddenStatusDelay INSTANCE = new HiddenStatusDelay();

    public HiddenStatusDelay() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PresentableVolunteerStatus presentableVolunteerStatus = (PresentableVolunteerStatus) obj;
        Intrinsics.checkNotNullParameter(presentableVolunteerStatus, "status");
        // Worked example: a HIDDEN status yields 0L, and any other status, such as START_ELIGIBLE,
        // yields 1000L, boxed as a Long.
        return Long.valueOf(presentableVolunteerStatus.status == VolunteerStatus.HIDDEN ? 0 : 1000);
    }
}
