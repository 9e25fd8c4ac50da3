package connect;

import connect2.ConnectViewState;

import l0.g0_2$b;
import compose.runtime.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps the tooltip in AnimatedVisibility driven by the tooltip state's shouldShow.
 */
public final class ConnectOverlayContent extends Lambda implements Function2 {
    public final ConnectMainFragment screen;
    public final ConnectViewState.TooltipState viewModel;

    public ConnectOverlayContent(ConnectViewState.TooltipState tooltipState, ConnectMainFragment connectMainFragment) {
        super(2);
        this.viewModel = tooltipState;
        this.screen = connectMainFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // 11 is binary 1011. The body is skipped and composer.x() called only when the masked
        // flags equal 2 and composer.s() is true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            g0_2$b companion = l0.g0_2.a_5;
            r.v_2.e(this.viewModel.shouldShow, null, r.j0_2.d(), r.j0_2.k().b(r.j0_2.f(null, 3)), null, e.k_2.d(composer, -788713983, new ConnectTooltipContent(this.screen)), composer, 200064, 18);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
