package volunteer.onboarding;

import app.onboarding3.PresentableVolunteerStatus;
import app.onboarding3.TrackedVolunteerStatus;
import app.onboarding3.VolunteerOnboardingStatus;
import app.orientation.OrientationTooltipCombineFlow;
import app.orientation.TooltipFlowFactory;
import app.user.UserProfile;
import app.user3.UserSource;

import kotlin.NoWhenBranchMatchedException;

import qi.r_2;

import wi.e_2;
import wi.i_2;

import wl.f1_2;
import wl.f_2;
import wl.z0_2;

/**
 * Combines profile, tooltip, onboarding status, progress and tracked status into one status to
 * present. A status that is not shown becomes HIDDEN, but its progress is kept.
 */
public final class PresentableVolunteerStatusUseCase implements PresentableStatusSource {
    public final UserSource userSource;
    public final OnboardingStatusUseCase onboardingStatusUseCase;
    public final OnboardingProgressFlowFactory onboardingProgressUseCase;
    public final TrackedVolunteerStatusUseCase trackedVolunteerStatusUseCase;
    public final TooltipFlowFactory shouldShowAnyOrientationTooltipUseCase;


    public PresentableVolunteerStatusUseCase(UserSource userSource, OnboardingStatusUseCase getVolunteerOnboardingStatusUseCase, OnboardingProgressFlowFactory getVolunteerOnboardingProgressUseCase, TrackedVolunteerStatusUseCase getTrackedVolunteerStatusUseCase, TooltipFlowFactory shouldShowAnyOrientationTooltipUseCase) {
        dj.n_2.f(userSource, "userSource");
        dj.n_2.f(getVolunteerOnboardingStatusUseCase, "getVolunteerOnboardingStatusUseCase");
        dj.n_2.f(getVolunteerOnboardingProgressUseCase, "getVolunteerOnboardingProgressUseCase");
        dj.n_2.f(getTrackedVolunteerStatusUseCase, "getTrackedVolunteerStatusUseCase");
        dj.n_2.f(shouldShowAnyOrientationTooltipUseCase, "shouldShowAnyOrientationTooltipUseCase");
        this.userSource = userSource;
        this.onboardingStatusUseCase = getVolunteerOnboardingStatusUseCase;
        this.onboardingProgressUseCase = getVolunteerOnboardingProgressUseCase;
        this.trackedVolunteerStatusUseCase = getTrackedVolunteerStatusUseCase;
        this.shouldShowAnyOrientationTooltipUseCase = shouldShowAnyOrientationTooltipUseCase;
    }


    @Override
    public final f_2<PresentableVolunteerStatus> observe(boolean onlyUntracked) {
        f1_2 userFlow = this.userSource.observeProfile();
        OrientationTooltipCombineFlow tooltip = this.shouldShowAnyOrientationTooltipUseCase.invoke();
        f1_2 onboardingStatusFlow = this.onboardingStatusUseCase.invoke();
        OnboardingProgressFlow progressFlow = this.onboardingProgressUseCase.invoke();
        f_2<TrackedVolunteerStatus> trackedStatusFlow = this.trackedVolunteerStatusUseCase.invoke();

        @e_2(c = "the.phoenix.shared.feature.volunteer.usecase.GetPresentableVolunteerStatusUseCaseImpl$invoke$1", f = "GetPresentableVolunteerStatusUseCase.kt", l = {}, m = "invokeSuspend")
        final class StatusCombiner extends i_2 implements cj.t_2 {
            public float progress;
            public boolean tooltipShown;
            public UserProfile profile;
            public VolunteerOnboardingStatus onboardingState;
            public TrackedVolunteerStatus trackedStatus;



            public StatusCombiner(ui.d_2<? super StatusCombiner> continuation) {
                // Arity 6 counts the five flow values plus the continuation.
                super(6, (ui.d_2) continuation);
            }


            @Override
            public final Object p(Object result) {
                int i;
                e.k_2.r(result);
                UserProfile userProfile = this.profile;
                boolean tooltipShown = this.tooltipShown;
                VolunteerOnboardingStatus onboardingState = this.onboardingState;
                float f = this.progress;
                TrackedVolunteerStatus trackedStatus = this.trackedStatus;
                boolean notReady = onboardingState != VolunteerOnboardingStatus.READY;
                // This compares ordinals, so reordering enum constants changes which statuses
                // count as the same.
                boolean changed = onboardingState.ordinal() != trackedStatus.volunteerOnboardingStatus.ordinal();
                // READY is shown only when onlyUntracked is set and READY differs from the tracked
                // status.
                boolean readyWithoutTracking = !onlyUntracked && !notReady;
                // A visible tooltip always hides the status. With onlyUntracked, a status equal to
                // the tracked one is hidden too.
                if (tooltipShown || (onlyUntracked && !changed)) {
                    i = 0;
                } else {
                    // Role ordinals 0, 4 and 5 may show the status, while 1 to 3 hide it. Any
                    // other ordinal throws, so a new MemberRole constant needs a branch here.
                    int ordinal = userProfile.role.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                            i = 0;
                        } else {
                            if (ordinal != 4 && ordinal != 5) {
                                throw new NoWhenBranchMatchedException();
                            }
                            i = 1;
                        }
                    } else {
                        i = 1;
                    }
                    if (i == 0 || readyWithoutTracking) {
                        i = 0;
                    }
                }
                // Clearing to null sends every hidden case to the HIDDEN fallback below. A null
                // state from the flow would already have thrown at ordinal().
                if (i == 0) {
                    onboardingState = null;
                }
                if (onboardingState == null) {
                    onboardingState = VolunteerOnboardingStatus.HIDDEN;
                }
                // Progress passes through unchanged, even for HIDDEN. Example: onlyUntracked
                // false, no tooltip, role ordinal 0, state READY and progress 0.5 give (HIDDEN,
                // 0.5).
                return new PresentableVolunteerStatus(onboardingState, f);
            }

            @Override
            public final Object s0(Object profileValue, Object tooltipValue, Object stateValue, Object progressValue, Object trackedValue, Object continuationValue) {
                UserProfile userProfile = (UserProfile) profileValue;
                boolean showsTooltip = ((Boolean) tooltipValue).booleanValue();
                VolunteerOnboardingStatus volunteerStatus = (VolunteerOnboardingStatus) stateValue;
                float progressFraction = ((Number) progressValue).floatValue();
                TrackedVolunteerStatus trackedVolunteerStatus = (TrackedVolunteerStatus) trackedValue;
                ui.d_2 continuation = (ui.d_2) continuationValue;
                StatusCombiner combiner = new StatusCombiner(continuation);
                combiner.profile = userProfile;
                combiner.tooltipShown = showsTooltip;
                combiner.onboardingState = volunteerStatus;
                combiner.progress = progressFraction;
                combiner.trackedStatus = trackedVolunteerStatus;
                return combiner.p(r_2.a);
            }
        }

        // This order must match s0's parameters: profile, tooltip, state, progress, tracked.
        // Swapping two flows breaks the casts in s0.
        f_2[] flows = {userFlow, tooltip, onboardingStatusFlow, progressFlow, trackedStatusFlow};
        return e.f_2.t(new z0_2(flows, new StatusCombiner(null)));
    }
}
