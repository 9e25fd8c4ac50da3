/*
 * Marks a tab's tooltip as shown by navigating the NavigationHost to that tab. This is the same
 * host whose back stack ShouldShowTooltipUseCaseImpl combines as tooltip state.
 */
package app.orientation;

import app.pelsalia.NavigationHost;

import app.pelsalia.NavigationTab;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TooltipSeenMarkerImpl implements TooltipSeenMarker {
    public final NavigationHost tooltipsSource;

    public TooltipSeenMarkerImpl(NavigationHost pelsaLiaSource) {
        Intrinsics.checkNotNullParameter(pelsaLiaSource, "pelsaLiaSource");
        this.tooltipsSource = pelsaLiaSource;
    }

    @Override
    public final Object markShown(NavigationTab navigationTab, Continuation<? super Unit> continuation) {
        Object navigate = this.tooltipsSource.navigateTo(navigationTab, continuation);
        // Returns the suspension marker unchanged so the caller suspends. Otherwise it drops
        // navigateTo's value and completes with Unit.
        return navigate == CoroutineSingletons.COROUTINE_SUSPENDED ? navigate : Unit.INSTANCE;
    }
}
