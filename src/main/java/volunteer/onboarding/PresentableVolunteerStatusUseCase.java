/*
 * Derives the volunteer status to show, and its progress, from five inputs: the current user
 * profile, whether an orientation tooltip is showing, onboarding status, onboarding progress and
 * the last tracked status. observe() takes one flow from each injected source, combines their
 * latest values through the local StatusCombiner, and drops repeats with distinctUntilChanged. The
 * combiner either passes the onboarding status through or replaces it with HIDDEN, depending on
 * tooltip, role, READY state, tracking and the onlyUntracked flag. Progress always passes through
 * unchanged.
 */
package volunteer.onboarding;

import app.onboarding3.PresentableVolunteerStatus;
import app.onboarding3.TrackedVolunteerStatus;
import app.onboarding3.VolunteerStatus;
import app.orientation.OrientationTooltipCombineFlow;
import app.orientation.TooltipFlowFactory;
import app.user.UserProfile;
import app.user3.UserSource;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class PresentableVolunteerStatusUseCase implements PresentableStatusSource {
    public final UserSource userSource;
    public final OnboardingStatusUseCase onboardingStatusUseCase;
    public final OnboardingProgressFlowFactory onboardingProgressUseCase;
    public final TrackedVolunteerStatusUseCase trackedVolunteerStatusUseCase;
    /**
     * Supplies the tooltip flow; a true value from it hides the status.
     */
    public final TooltipFlowFactory shouldShowAnyOrientationTooltipUseCase;


    public PresentableVolunteerStatusUseCase(UserSource userSource, OnboardingStatusUseCase getVolunteerOnboardingStatusUseCase, OnboardingProgressFlowFactory getVolunteerOnboardingProgressUseCase, TrackedVolunteerStatusUseCase getTrackedVolunteerStatusUseCase, TooltipFlowFactory shouldShowAnyOrientationTooltipUseCase) {
        Intrinsics.checkNotNullParameter(userSource, "userSource");
        Intrinsics.checkNotNullParameter(getVolunteerOnboardingStatusUseCase, "getVolunteerOnboardingStatusUseCase");
        Intrinsics.checkNotNullParameter(getVolunteerOnboardingProgressUseCase, "getVolunteerOnboardingProgressUseCase");
        Intrinsics.checkNotNullParameter(getTrackedVolunteerStatusUseCase, "getTrackedVolunteerStatusUseCase");
        Intrinsics.checkNotNullParameter(shouldShowAnyOrientationTooltipUseCase, "shouldShowAnyOrientationTooltipUseCase");
        this.userSource = userSource;
        this.onboardingStatusUseCase = getVolunteerOnboardingStatusUseCase;
        this.onboardingProgressUseCase = getVolunteerOnboardingProgressUseCase;
        this.trackedVolunteerStatusUseCase = getTrackedVolunteerStatusUseCase;
        this.shouldShowAnyOrientationTooltipUseCase = shouldShowAnyOrientationTooltipUseCase;
    }


    @Override
    public final Flow<PresentableVolunteerStatus> observe(boolean onlyUntracked) {
        // Each source is asked for its flow once per observe() call, so separate callers get
        // separate combined flows.
        Flow userFlow = this.userSource.observeCurrentUser();
        OrientationTooltipCombineFlow tooltip = this.shouldShowAnyOrientationTooltipUseCase.invoke();
        StateFlow onboardingStatusFlow = this.onboardingStatusUseCase.invoke();
        OnboardingProgressFlow progressFlow = this.onboardingProgressUseCase.invoke();
        Flow<TrackedVolunteerStatus> trackedStatusFlow = this.trackedVolunteerStatusUseCase.invoke();

        // Holds one set of latest values in its fields and turns them into a
        // PresentableVolunteerStatus. It captures onlyUntracked from the enclosing observe() call.
        @DebugMetadata(c = "the.phoenix.shared.feature.volunteer.usecase.GetPresentableVolunteerStatusUseCaseImpl$invoke$1", f = "GetPresentableVolunteerStatusUseCase.kt", l = {}, m = "invokeSuspend")
        final class StatusCombiner extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
            public float progress;
            public boolean tooltipShown;
            public UserProfile profile;
            public VolunteerStatus onboardingState;
            public TrackedVolunteerStatus trackedStatus;



            // Arity 6 matches Function6: the five combined values plus the continuation.
            public StatusCombiner(Continuation<? super StatusCombiner> continuation) {
                super(6, (Continuation) continuation);
            }


            @Override
            public final Object invokeSuspend(Object result) {
                int i;
                ResultKt.throwOnFailure(result);
                UserProfile userProfile = this.profile;
                boolean tooltipShown = this.tooltipShown;
                VolunteerStatus onboardingState = this.onboardingState;
                float progress = this.progress;
                TrackedVolunteerStatus trackedStatus = this.trackedStatus;
                // notReady is true for every state except READY.
                boolean notReady = onboardingState != VolunteerStatus.READY;
                // The comparison is by ordinal, so reordering either enum changes which states
                // count as already tracked; an equal ordinal counts as unchanged.
                boolean changed = onboardingState.ordinal() != trackedStatus.volunteerOnboardingStatus.ordinal();
                // This is true only when the caller did not ask for untracked-only and the state
                // is READY, and it later hides a READY state that would otherwise be visible.
                boolean readyWithoutTracking = !onlyUntracked && !notReady;
                // i is 1 to show the status and 0 to hide it. A shown tooltip always hides it, and
                // with onlyUntracked set, a state that is already tracked hides it too.
                if (tooltipShown || (onlyUntracked && !changed)) {
                    i = 0;
                } else {
                    // Role ordinals 0, 4 and 5 may show the status, ordinals 1 to 3 hide it, and
                    // any other ordinal throws.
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
                    // Example: with onlyUntracked false, no tooltip, role ordinal 0 and state
                    // READY, the role gives i 1, but readyWithoutTracking resets it to 0, so
                    // HIDDEN is emitted.
                    if (i == 0 || readyWithoutTracking) {
                        i = 0;
                    }
                }
                if (i == 0) {
                    onboardingState = null;
                }
                // A hidden result becomes HIDDEN rather than null, so each emission carries a
                // state.
                if (onboardingState == null) {
                    onboardingState = VolunteerStatus.HIDDEN;
                }
                // Progress is passed on as it came, whatever the visibility decision was.
                return new PresentableVolunteerStatus(onboardingState, progress);
            }

            // Builds a fresh combiner for each set of values, so fields from one emission never
            // mix with the next. The progress value may be any Number and is narrowed to float.
            @Override
            public final Object invoke(Object profileValue, Object tooltipValue, Object stateValue, Object progressValue, Object trackedValue, Object continuationValue) {
                UserProfile userProfile = (UserProfile) profileValue;
                boolean showsTooltip = ((Boolean) tooltipValue).booleanValue();
                VolunteerStatus volunteerStatus = (VolunteerStatus) stateValue;
                float progressFraction = ((Number) progressValue).floatValue();
                TrackedVolunteerStatus trackedVolunteerStatus = (TrackedVolunteerStatus) trackedValue;
                Continuation continuation = (Continuation) continuationValue;
                StatusCombiner combiner = new StatusCombiner(continuation);
                combiner.profile = userProfile;
                combiner.tooltipShown = showsTooltip;
                combiner.onboardingState = volunteerStatus;
                combiner.progress = progressFraction;
                combiner.trackedStatus = trackedVolunteerStatus;
                return combiner.invokeSuspend(Unit.INSTANCE);
            }
        }

        // This order must match invoke's parameters: profile, tooltip, state, progress, tracked.
        // Swapping two flows breaks the casts in invoke.
        Flow[] flows = {userFlow, tooltip, onboardingStatusFlow, progressFlow, trackedStatusFlow};
        // combine waits until each of the five flows has emitted once, then recomputes whenever
        // any of them emits. distinctUntilChanged drops a result equal to the previous one, such
        // as after a profile change that leaves both status and progress the same. The instance
        // passed here keeps its fields unset because invoke fills a new combiner instead.
        return FlowKt.distinctUntilChanged(FlowKt.combine(userFlow, tooltip, onboardingStatusFlow, progressFlow, trackedStatusFlow, new StatusCombiner(null)));
    }
}
