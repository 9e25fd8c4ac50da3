/*
 * Holds the arguments of one close-button call so the composer can run it again. Each invoke reads
 * and discards the incoming change flags, then calls DialogSections.closeButton with the stored
 * flags, default mask, modifier and click callback.
 */
package app.team.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseButtonLambda extends Lambda implements Function2 {
    public final Function0<Unit> $onCloseClick;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Function0<Unit> onCloseClick = this.$onCloseClick;
        Modifier modifier = this.$modifier;
        // Setting the low bit with | 1 asks the callee to run its body instead of skipping; the
        // stored default mask is passed unchanged.
        DialogSections.closeButton($$changed | 1, $$default, composer, modifier, onCloseClick);
        return Unit.INSTANCE;
    }

    public CloseButtonLambda(int changed, int defaults, Modifier modifier, Function0 onCloseClick) {
        super(2);
        $onCloseClick = onCloseClick;
        $modifier = modifier;
        $$changed = changed;
        $$default = defaults;
    }
}
