package app.orientation;

import app.navigation.pages.PageStacks;

import app.pelsalia.NavigationHost;

import app.pelsalia.NavigationTab;

import app.user3.UserSource;

import app.util2.FlowKt;

import dj.Intrinsics;

import prefs.PrefsStore;

import app.util2.Flow;

/**
 * The session count is not one of the combined sources; it is read from userPreferences only when
 * the combiner runs.
 */
public final class ShouldShowTooltipUseCaseImpl implements ShouldShowTooltipUseCase {
    public final PageStacks mainMemberActivePagePublisher;
    public final NavigationHost pelsaLiaSource;
    public final PrefsStore userPreferences;
    public final UserSource userSource;

    public ShouldShowTooltipUseCaseImpl(PageStacks mainMemberActivePagePublisher, NavigationHost pelsaLiaSource, PrefsStore userPreferences, UserSource userSource) {
        Intrinsics.f(mainMemberActivePagePublisher, "mainMemberActivePagePublisher");
        Intrinsics.f(pelsaLiaSource, "pelsaLiaSource");
        Intrinsics.f(userPreferences, "userPreferences");
        Intrinsics.f(userSource, "userSource");
        this.mainMemberActivePagePublisher = mainMemberActivePagePublisher;
        this.pelsaLiaSource = pelsaLiaSource;
        this.userPreferences = userPreferences;
        this.userSource = userSource;
    }

    @Override
    public final Flow<Boolean> shouldShow(NavigationTab type) {
        Intrinsics.f(type, "type");
        // Source order must match the combiner's invoke parameters: page, then tooltip status,
        // then user, since each is cast to that type.
        return FlowKt.t(FlowKt.o(this.mainMemberActivePagePublisher.getEventPages(), this.pelsaLiaSource.backStack(), this.userSource.observeCurrentUser(), new ShouldShowTooltipCombiner(type, this, null)));
    }
}
