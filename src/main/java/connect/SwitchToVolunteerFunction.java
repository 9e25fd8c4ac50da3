package connect;

import connect2.ConnectViewModelBase;

import qi.r_2;

/**
 * Bound reference to switchToVolunteer on the given ConnectViewModelBase. It takes no argument and
 * yields nothing.
 */
public final class SwitchToVolunteerFunction extends dj.k_2 implements cj.a_2 {
    public SwitchToVolunteerFunction(ConnectViewModelBase connectViewModelBase) {
        super(0, connectViewModelBase, ConnectViewModelBase.class, "switchToVolunteer", "switchToVolunteer()V", 0);
    }

    @Override // cj.a_2
    public final Object invoke() {
        ((ConnectViewModelBase) this.z).switchToVolunteer();
        return r_2.a;
    }
}
