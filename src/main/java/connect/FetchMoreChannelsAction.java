package connect;

import cj.Function0;

import dj.FunctionReference;

import qi.Unit;

import connect2.ConnectViewModelBase;

/**
 * Zero-argument bound reference; invoke calls fetchMoreChannels on the receiver passed at
 * construction.
 */
public final class FetchMoreChannelsAction extends FunctionReference implements Function0 {
    @Override // cj.Function0
    public final Object invoke() {
        ((ConnectViewModelBase) this.z).fetchMoreChannels();
        return Unit.INSTANCE;
    }

    public FetchMoreChannelsAction(ConnectViewModelBase receiver) {
        super(0, receiver, ConnectViewModelBase.class, "fetchMoreChannels", "fetchMoreChannels()V", 0);
    }
}
