/*
 * RecyclerView adapter for delete-reason rows. Every view holder it creates gets the adapter's
 * single event flow, so a tap on any row is emitted to whoever collects itemClickPublisher.
 */
package deletereason;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import app.ui.permission.PayloadItemAdapter;

import app.flow.operators.SharedFlowsKt;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class DeleteReasonAdapter extends PayloadItemAdapter {
    public final LayoutInflater inflater;
    public final MutableSharedFlow itemClickPublisher;

    public DeleteReasonAdapter(LayoutInflater layoutInflater) {
        super(0);
        this.inflater = layoutInflater;
        this.itemClickPublisher = SharedFlowsKt.createEventFlow();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The view type argument is not used; every row gets the same kind of holder, all sharing
        // one publisher.
        return new ReasonViewHolder(this.inflater, parent, this.itemClickPublisher);
    }
}
