package app.team.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Empty-state content: an action button with the empty-state label that calls onClick.
 */
public final class EmptyStateButtonLambda extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final int changedFlags;

    public EmptyStateButtonLambda(int changedFlags, Function0 onClick) {
        super(2);
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
            l0.g0_2$b key = l0.g0_2.a_5;
            // 57344 >> 9 = 112: the caller's fifth field becomes the field for ActionButton's
            // second argument, onClick.
            EmptyStateKt.ActionButton(pm.n_2.H(the.phoenix.android.R.string.team_up_teams_section_empty_button_label, composer), this.onClick, null, composer, (this.changedFlags >> 9) & 112, 4);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
