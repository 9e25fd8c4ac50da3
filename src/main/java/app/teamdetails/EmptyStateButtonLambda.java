package app.teamdetails;

import components.SecondaryButtonKt;

import l0.g0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Slot content for the empty-members screen: a secondary button whose click goes to the callbacks
 * object.
 */
public final class EmptyStateButtonLambda extends Lambda implements Function2 {

    public final TeamDetailsContentCallbacks callbacks;

    public EmptyStateButtonLambda(TeamDetailsContentCallbacks callbacks) {
        super(2);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        String stringResource;
        l0.h_2 composer2 = (l0.h_2) composer;

        // If the masked flags equal 2 and s() holds, the button is not composed again in this
        // pass.
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer2.s()) {
            composer2.x();
        } else {
            g0_2$b traceInfo = l0.g0_2.a_5;
            stringResource = pm.n_2.H(the.phoenix.android.R.string.no_members_empty_screen_button_text, composer2);
            // The modifier argument is null, and the default bit 4 marks it as defaulted.
            SecondaryButtonKt.secondaryButton(stringResource, this.callbacks.onEmptyScreenButtonClick, null, composer2, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
