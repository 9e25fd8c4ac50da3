/*
 * Coroutine lambda that turns the current page, the tooltip state and the user profile into
 * whether one navigation tab's orientation tooltip should show. ShouldShowTooltipUseCaseImpl
 * creates one per tab and hands it to a three-flow combine. On each emission, invoke copies the
 * three values into a fresh instance and runs invokeSuspend directly, and the body has no
 * suspension points.
 */
package app.orientation;

import app.main.Section;

import app.pelsalia.NavigationTab;

import app.user.UserProfile;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function4;

import feature.orientation.PelsaLiaStatus;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "the.phoenix.shared.feature.pelsalia.usecase.ShouldShowOrientationTooltipUseCaseImpl$invoke$1", f = "ShouldShowOrientationTooltipUseCase.kt", l = {}, m = "invokeSuspend")
public final class ShouldShowTooltipCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    // Fixed at construction. The other three fields are filled per emission by invoke.
    public final NavigationTab $type;
    public Section $userPage;
    public PelsaLiaStatus $tooltipState;
    public UserProfile $user;

    public final ShouldShowTooltipUseCaseImpl this$0;

    public ShouldShowTooltipCombiner(NavigationTab navigationTab, ShouldShowTooltipUseCaseImpl shouldShowTooltipUseCaseImpl, Continuation<? super ShouldShowTooltipCombiner> continuation) {
        // Arity 4: the three combined values plus the continuation.
        super(4, (Continuation) continuation);
        this.$type = navigationTab;
        this.this$0 = shouldShowTooltipUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        boolean shouldShow;
        Section events = Section.EVENTS;
        ResultKt.throwOnFailure($result);
        Section page = this.$userPage;
        PelsaLiaStatus tooltipState = this.$tooltipState;
        UserProfile user = this.$user;
        // True while this tab is not yet in shownTooltips. Ordinals 0 to 2 use it.
        boolean showTooltipForNavigationTab = !tooltipState.shownTooltips.contains(this.$type);
        // Branches on the NavigationTab declaration order, so reordering the enum constants
        // changes which rule a tab gets. Ordinals 0 to 2 need only their matching page and an
        // unseen tooltip.
        switch (this.$type.ordinal()) {
            case 0:
                shouldShow = page == events && showTooltipForNavigationTab;
                break;
            case 1:
                shouldShow = page == Section.SPACES && showTooltipForNavigationTab;
                break;
            case 2:
                shouldShow = page == Section.CONNECT && showTooltipForNavigationTab;
                break;
            case 3:
                // Ordinal 3 shows only when all five checks hold. For example, a session count of
                // 1 gives false whatever the page or tooltip state.
                boolean has_logged_more_than_one_session = this.this$0.userPreferences.getSessionCount() > 1;
                boolean is_user_on_events_page = page == events;
                boolean has_seen_events_tooltip = tooltipState.shownTooltips.contains(NavigationTab.EVENTS);
                boolean has_not_seen_profile_tooltip = !tooltipState.shownTooltips.contains(NavigationTab.PROFILE);
                // The user profile is read only in this branch.
                boolean has_not_set_synoria_date = user.soberDate == null;
                shouldShow = has_logged_more_than_one_session && is_user_on_events_page && has_seen_events_tooltip && has_not_seen_profile_tooltip && has_not_set_synoria_date;

                break;
            default:
                // An ordinal above 3 throws, which ends the combined flow with an error.
                throw new NoWhenBranchMatchedException();
        }

        // Eligibility overrides every branch: when it is false the result is false, even if a
        // branch matched.
        boolean show_orientation_tooltips = tooltipState.isUserEligibleForTooltips;
        return shouldShow && show_orientation_tooltips;
    }

    @Override
    public final Object invoke(Object page, Object tooltipState, Object user, Object completion) {
        // A new instance per emission keeps one emission's values apart from another's.
        ShouldShowTooltipCombiner combiner = new ShouldShowTooltipCombiner(this.$type, this.this$0, ((Continuation) completion));
        combiner.$userPage = (Section) page;
        combiner.$tooltipState = (PelsaLiaStatus) tooltipState;
        combiner.$user = (UserProfile) user;
        // Runs the body directly with Unit as the result, so the Boolean comes back at once.
        return combiner.invokeSuspend(Unit.INSTANCE);
    }
}
