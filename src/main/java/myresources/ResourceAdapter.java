/*
 * RecyclerView adapter for resource rows. It builds holders that report taps back through a click
 * handler, and that handler pushes the tapped item's id into the adapter's event flow for
 * observers to collect.
 */
package myresources;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.flow.operators.SharedFlowsKt;
import app.ui.permission.BindingItemAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ResourceAdapter extends BindingItemAdapter {
    /**
     * Tapped item ids are emitted here; its buffering comes from createEventFlow.
     */
    public final MutableSharedFlow<String> scope = SharedFlowsKt.createEventFlow();

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        Intrinsics.checkNotNullExpressionValue(from, "from(parent.context)");
        // Every holder gets its own handler bound to this adapter, so all taps end up in the one
        // flow above.
        return new ResourceViewHolder(from, viewGroup, new ResourceClickHandler(this));
    }
}
