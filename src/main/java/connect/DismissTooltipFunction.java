package connect;

import connect2.ConnectViewModelBase;

import qi.r_2;

/**
 * Bound reference to dismissTooltip on ConnectViewModelBase. It is used as the tooltip's dismiss
 * action.
 */
public final class DismissTooltipFunction extends dj.k_2 implements cj.a_2 {
    public DismissTooltipFunction(ConnectViewModelBase connectViewModelBase) {
        super(0, connectViewModelBase, ConnectViewModelBase.class, "dismissTooltip", "dismissTooltip()V", 0);
    }

    @Override // cj.a_2
    public final Object invoke() {
        ((ConnectViewModelBase) this.z).dismissTooltip();
        return r_2.a;
    }
}
