/*
 * Resets the tooltip state by popping the back stack of the same NavigationHost that
 * ShouldShowTooltipUseCaseImpl reads tooltip state from.
 */
package app.orientation;

import app.pelsalia.NavigationHost;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TooltipResetterImpl implements TooltipResetter {
    public final NavigationHost tooltipsSource;

    public TooltipResetterImpl(NavigationHost pelsaLiaSource) {
        Intrinsics.checkNotNullParameter(pelsaLiaSource, "pelsaLiaSource");
        this.tooltipsSource = pelsaLiaSource;
    }

    @Override
    public final Object reset(Continuation<? super Unit> continuation) {
        Object popBackStack = this.tooltipsSource.popBackStack(continuation);
        // Passes the suspension marker through so the caller suspends. Otherwise it discards
        // popBackStack's value and completes with Unit.
        return popBackStack == CoroutineSingletons.COROUTINE_SUSPENDED ? popBackStack : Unit.INSTANCE;
    }
}
