package connect;

import connect2.ConnectViewModelBase;

import qi.r_2;

/**
 * Bound reference to the no-argument showProfile on ConnectViewModelBase, not the String overload
 * on RequestsViewModel.
 */
public final class ShowProfileFunction extends dj.k_2 implements cj.a_2 {
    public ShowProfileFunction(ConnectViewModelBase connectViewModelBase) {
        super(0, connectViewModelBase, ConnectViewModelBase.class, "showProfile", "showProfile()V", 0);
    }

    @Override // cj.a_2
    public final Object invoke() {
        ((ConnectViewModelBase) this.z).showProfile();
        return r_2.a;
    }
}
