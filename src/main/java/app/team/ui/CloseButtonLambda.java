package app.team.ui;

/**
 * Restart lambda for DialogSections.closeButton, which takes changed and defaults first and
 * onCloseClick last. Keep that argument order when editing. Bit 0 of changed is always set on
 * replay.
 */
public final class CloseButtonLambda extends dj.p_2 implements cj.p_2 {
    public final cj.a_2<qi.r_2> $onCloseClick;
    public final w0.h_2 $modifier;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        ((Number) changedArg).intValue();
        cj.a_2<qi.r_2> onCloseClick = this.$onCloseClick;
        w0.h_2 modifier = this.$modifier;
        DialogSections.closeButton($$changed | 1, $$default, composer, modifier, onCloseClick);
        return qi.r_2.a;
    }

    public CloseButtonLambda(int changed, int defaults, w0.h_2 modifier, cj.a_2 onCloseClick) {
        super(2);
        $onCloseClick = onCloseClick;
        $modifier = modifier;
        $$changed = changed;
        $$default = defaults;
    }
}
