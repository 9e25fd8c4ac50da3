/*
 * Top-level composable body for the connect screen's tooltip layer. It wraps ConnectOverlayContent
 * in VolunteerThemeHost.ThemedContent and passes the captured tooltip state and fragment down, so
 * the overlay and card render under that theme. It keeps no state of its own.
 */
package connect;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import connect2.ConnectViewState;


import kotlin.Unit;

import volunteer.theme.VolunteerThemeHost;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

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
        Composer composer = (Composer) obj;
        // Same skip rule as the overlay: masked flags equal to 2 plus composer.getSkipping() true means
        // nothing is emitted.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Each run that is not skipped builds a fresh ConnectOverlayContent holding the same
            // tooltip state and fragment.
            VolunteerThemeHost.ThemedContent(false, (Function2) ComposableLambdaKt.composableLambda(composer, -978534615, true, new ConnectOverlayContent(this.viewModel, this.screen)), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
