/*
 * RecyclerView adapter for interest rows. Each holder it creates receives the adapter's inflater
 * and the same itemClickPublisher, so taps on any row arrive as item ids on one flow that the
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

public final class InterestedEventAdapter extends PayloadItemAdapter {

    public final LayoutInflater inflater;
    /**
     * Made once per adapter, so every holder emits into the same flow.
     */
    public final MutableSharedFlow<String> itemClickPublisher = SharedFlowsKt.createEventFlow();

    //region Constructor
    public InterestedEventAdapter(final LayoutInflater inflater) {
        super(0);
        // The inflater is reused for every holder that onCreateViewHolder builds.
        this.inflater = inflater;
    }
    //endregion

    //region Override ViewHolder creation
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // viewType is not read, so every row gets an InterestedEventViewHolder.
        return new InterestedEventViewHolder(inflater, parent, itemClickPublisher);
    }
    //endregion
}
