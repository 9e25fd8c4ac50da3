/*
 * Bound function reference to ConnectViewModelBase.fetchMoreChannels. Invoking it calls that
 * method on the receiver given to the constructor and returns Unit.
 */
package connect;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import connect2.ConnectViewModelBase;

public final class FetchMoreChannelsAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((ConnectViewModelBase) this.receiver).fetchMoreChannels();
        return Unit.INSTANCE;
    }

    public FetchMoreChannelsAction(ConnectViewModelBase receiver) {
        // The name and JVM signature strings identify the referenced method for reflection and for
        // equality between references.
        super(0, receiver, ConnectViewModelBase.class, "fetchMoreChannels", "fetchMoreChannels()V", 0);
    }
}
