package app.team.ui;

import androidx.compose.ui.platform.m2_2;

public final class SnackbarDismissAction extends dj.p_2 implements cj.l_2 {
    public final m2_2 dismissAction;

    @Override
    public final Object invoke(Object receiver) {
        dj.n_2.f((d0.s0_2) receiver, "$this$$receiver");
        m2_2 action = this.dismissAction;
        // dismissAction may be null. In that case the receiver is still checked but nothing else
        // happens.
        if (action != null) {
            action.a();
        }

        return qi.r_2.a;
    }

    public SnackbarDismissAction(m2_2 dismissAction) {
        super(1);
        this.dismissAction = dismissAction;
    }
}
