/*
 * RecyclerView adapter for motivation cards: every holder it creates gets the adapter's inflater
 * and its single itemClickPublisher, so taps on any card arrive as item ids on one flow that the
 * adapter's owner can collect.
 */
package app.interests;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import kotlinx.coroutines.flow.MutableSharedFlow;
import app.flow.operators.SharedFlowsKt;
import app.ui.permission.PayloadItemAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class MotivationAdapter extends PayloadItemAdapter {


    public final LayoutInflater inflater;
    /**
     * Set once in the constructor and shared by every holder this adapter creates.
     */
    public final MutableSharedFlow<String> itemClickPublisher;

    //region Constructor
    public MotivationAdapter(final LayoutInflater inflater) {
        super(0);
        this.inflater = inflater;
        // One event flow per adapter instance; rebuilding the adapter gives collectors a new flow.
        itemClickPublisher = SharedFlowsKt.createEventFlow();
    }
//endregion

    //region Override ViewHolder creation
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // viewType is not read; every card gets a MotivationViewHolder.
        return new MotivationViewHolder(inflater, parent, itemClickPublisher);
    }
    //endregion
}
