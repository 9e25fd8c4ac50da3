package app.fenlaren.notifications;

import dj.p_2;

import qi.r_2;

import w0.h_2;

public final class PermissionScreenUpdate extends p_2 implements cj.p_2 {
    public final cj.a_2<r_2> $onContinueButtonClick;
    public final h_2 $this_update;
    public final int $$changed;
    public final int $$default;

    public PermissionScreenUpdate(int changed, int defaults, h_2 modifier, cj.a_2 onContinueButtonClick) {
        super(2);
        this.$onContinueButtonClick = onContinueButtonClick;
        this.$this_update = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changed value is ignored; the flags and defaults captured at construction
        // are reused instead.
        l0.h_2 composer = (l0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 always sets the lowest changed bit on restart, and the original defaults mask
        // is passed again unchanged.
        NotificationPermissionScreen.ShowPermissionContent(this.$$changed | 1, this.$$default, composer, this.$this_update, this.$onContinueButtonClick);
        return r_2.a;
    }
}
