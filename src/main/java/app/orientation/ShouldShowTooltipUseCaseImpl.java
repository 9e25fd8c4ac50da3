/*
 * Produces, for each navigation tab, a Boolean flow saying whether its orientation tooltip should
 * show. It combines three sources: the event pages from PageStacks, the NavigationHost back stack
 * as tooltip state, and the current user. ShouldShowTooltipCombiner makes the decision and reads
 * userPreferences through this instance to get the session count.
 */
package app.orientation;

import app.navigation.pages.PageStacks;

import app.pelsalia.NavigationHost;

import app.pelsalia.NavigationTab;

import app.user3.UserSource;


import kotlin.jvm.internal.Intrinsics;

import prefs.PrefsStore;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ShouldShowTooltipUseCaseImpl implements ShouldShowTooltipUseCase {
    public final PageStacks mainMemberActivePagePublisher;
    public final NavigationHost pelsaLiaSource;
    public final PrefsStore userPreferences;
    public final UserSource userSource;

    public ShouldShowTooltipUseCaseImpl(PageStacks mainMemberActivePagePublisher, NavigationHost pelsaLiaSource, PrefsStore userPreferences, UserSource userSource) {
        Intrinsics.checkNotNullParameter(mainMemberActivePagePublisher, "mainMemberActivePagePublisher");
        Intrinsics.checkNotNullParameter(pelsaLiaSource, "pelsaLiaSource");
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        Intrinsics.checkNotNullParameter(userSource, "userSource");
        this.mainMemberActivePagePublisher = mainMemberActivePagePublisher;
        this.pelsaLiaSource = pelsaLiaSource;
        this.userPreferences = userPreferences;
        this.userSource = userSource;
    }

    @Override
    public final Flow<Boolean> shouldShow(NavigationTab type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // The flow order must match the combiner's parameters: page, tooltip state, user.
        // distinctUntilChanged drops repeats, so true, true, false reaches collectors as true,
        // false.
        return FlowKt.distinctUntilChanged(FlowKt.combine(this.mainMemberActivePagePublisher.getEventPages(), this.pelsaLiaSource.backStack(), this.userSource.observeCurrentUser(), new ShouldShowTooltipCombiner(type, this, null)));
    }
}
