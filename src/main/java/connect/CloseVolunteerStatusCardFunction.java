package connect;

import connect2.ConnectViewModelBase;

import qi.r_2;

/**
 * Bound reference to closeVolunteerStatusCard on the given ConnectViewModelBase. It takes no
 * argument.
 */
public final class CloseVolunteerStatusCardFunction extends dj.k_2 implements cj.a_2 {
    public CloseVolunteerStatusCardFunction(ConnectViewModelBase connectViewModelBase) {
        super(0, connectViewModelBase, ConnectViewModelBase.class, "closeVolunteerStatusCard", "closeVolunteerStatusCard()V", 0);
    }

    @Override // cj.a_2
    public final Object invoke() {
        ((ConnectViewModelBase) this.z).closeVolunteerStatusCard();
        return r_2.a;
    }
}
