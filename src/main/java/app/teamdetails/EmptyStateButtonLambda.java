/*
 * Composable content lambda for the empty member list. Unless the composer can skip, it reads the
 * no-members button label from string resources and passes it, with the stored click callback, to
 * EmptyStateKt.ActionButton.
 */
package app.teamdetails;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.team.ui.EmptyStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateButtonLambda extends Lambda implements Function2 {

    /**
     * Only its onEmptyScreenButtonClick is read, each time the button is composed.
     */
    public final TeamDetailsContentCallbacks callbacks;

    public EmptyStateButtonLambda(TeamDetailsContentCallbacks callbacks) {
        super(2);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        String stringResource;
        Composer composer2 = (Composer) composer;

        // If the masked flags equal 2 and getSkipping() holds, the button is not composed again in this
        // pass.
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            stringResource = StringResources_androidKt.stringResource(the.phoenix.android.R.string.no_members_empty_screen_button_text, composer2, 0);
            // Default mask 4 marks ActionButton's third argument, passed as null, as defaulted.
            EmptyStateKt.ActionButton(stringResource, this.callbacks.onEmptyScreenButtonClick, null, composer2, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
