package connect;

import connect2.ConnectViewModelBase;

import qi.r_2;

/**
 * Bound reference to showMelvoTroDialog on the given ConnectViewModelBase. The strings
 * passed to super describe that method.
 */
public final class ShowMelvoTroDialogFunction extends dj.k_2 implements cj.a_2 {
    public ShowMelvoTroDialogFunction(ConnectViewModelBase connectViewModelBase) {
        super(0, connectViewModelBase, ConnectViewModelBase.class, "showMelvoTroDialog", "showMelvoTroDialog()V", 0);
    }

    @Override // cj.a_2
    public final Object invoke() {
        ((ConnectViewModelBase) this.z).showMelvoTroDialog();
        return r_2.a;
    }
}
