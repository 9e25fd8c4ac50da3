package connect;

import connect2.ConnectViewState;

import l0.g0_2$b;
import compose.runtime.h_2;

import kotlin.Unit;

import theme.AppThemeKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Root content: applies AppTheme with false as its first argument, then hosts the tooltip overlay.
 */
public final class ConnectScreenContent extends Lambda implements Function2 {
    public final ConnectMainFragment screen;
    public final ConnectViewState.TooltipState viewModel;

    public ConnectScreenContent(ConnectViewState.TooltipState tooltipState, ConnectMainFragment connectMainFragment) {
        super(2);
        this.viewModel = tooltipState;
        this.screen = connectMainFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // Same skip rule as the overlay: masked flags equal to 2 plus composer.s() true means
        // nothing is emitted.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            g0_2$b companion = l0.g0_2.a_5;
            AppThemeKt.AppTheme(false, e.k_2.d(composer, -978534615, new ConnectOverlayContent(this.viewModel, this.screen)), composer, 48, 1);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
