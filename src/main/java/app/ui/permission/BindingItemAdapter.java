/*
 * Base list adapter whose rows are drawn by BindingViewHolder subclasses. onBindViewHolder looks
 * up the item at the position and hands it, with the holder's binding, to bind. onViewRecycled
 * gives the holder its onRecycled hook. Both are final, so subclasses only supply the holders.
 */
package app.ui.permission;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.internal.Intrinsics;
import app.loading.Identified;

public abstract class BindingItemAdapter<Item extends Identified, ViewHolder extends BindingViewHolder<Item, ? extends ViewBinding>> extends ListAdapter {

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
        holder.bind(holder.binding, item);
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder viewHolder) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.onRecycled(holder.binding);
        super.onViewRecycled((BindingViewHolder<?, ?>) holder);
    }

    public BindingItemAdapter() {
        // Diffing uses ItemDiffCallback: the same id means the same row, and equals decides
        // whether that row is redrawn.
        super(new ItemDiffCallback());
    }
}
