package connect;

import qi.r_2;

public final class RefreshLambda extends dj.p_2 implements cj.a_2 {
    public final ConnectMainFragment screen;

    public RefreshLambda(ConnectMainFragment connectMainFragment) {
        super(0);
        this.screen = connectMainFragment;
    }

    @Override // cj.a_2
    public final Object invoke() {
        this.screen.getViewModel().onVolunteerClicked();
        return r_2.a;
    }
}
