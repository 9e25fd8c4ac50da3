/*
 * Adapter that builds a request-row holder for every position and ignores viewType. All holders
 * receive the same itemClickFlow, created once per adapter, so a caller collects connect, dismiss
 * and details taps for every row from one stream.
 */
package connect;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

import app.ui.permission.BindingItemAdapter;

import kotlinx.coroutines.flow.MutableSharedFlow;

import app.flow.operators.SharedFlowsKt;

public final class ConnectionRequestsAdapterFactory extends BindingItemAdapter {

    public final MutableSharedFlow<Pair<String, ConnectRequestFragment.ConnectAction>> itemClickFlow = SharedFlowsKt.createEventFlow();
    public final LayoutInflater layoutInflater;

    public ConnectionRequestsAdapterFactory(LayoutInflater layoutInflater) {
        this.layoutInflater = layoutInflater;
    }

    @Override // app.ui.permission.BindingItemAdapter
    public final ConnectionRequestViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ConnectionRequestViewHolder(this.layoutInflater, parent, this.itemClickFlow);
    }
}
