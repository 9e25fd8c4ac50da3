/*
 * Base list adapter for binding-based holders that also supports partial updates. A full bind
 * looks up the item at the position, while a bind with payloads rebinds from the second value of
 * each Pair payload instead. Recycling forwards to the holder's onRecycled before the base
 * handling runs.
 */
package app.ui.permission;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.internal.Intrinsics;
import app.loading.Identified;
import app.util2.CharJoiner;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public abstract class PayloadItemAdapter<Item extends Identified, ViewHolder extends BindingViewHolder<Item, ? extends ViewBinding>> extends ListAdapter {
    /**
     * The position argument is ignored. This constructor always uses an ItemDiffCallback.
     */
    public PayloadItemAdapter(int position) {
        this(new ItemDiffCallback());
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Identified item = (Identified) getItem(position);
        // A null item fails fast with an IllegalArgumentException whose message includes the
        // position, instead of passing null to bind.
        if (item == null) {
            throw new IllegalArgumentException(CharJoiner.joinWithChar("Illegal position argument: ", position, '.'));
        }
        holder.bind(holder.binding, item);
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder viewHolder) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.onRecycled(holder.binding);
        super.onViewRecycled((ViewHolder) holder);
    }

    /**
     * Takes any DiffUtil callback, so subclasses can diff by rules other than id and equals.
     */
    public PayloadItemAdapter(DiffUtil.ItemCallback diffUtilCallback) {
        super(diffUtilCallback);
        Intrinsics.checkNotNullParameter(diffUtilCallback, "diffUtilCallback");
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position, List list) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(list, "payloads");
        // No payloads means a full rebind, because the base adapter's three-argument method calls
        // the two-argument onBindViewHolder above.
        if (list.isEmpty()) {
            super.onBindViewHolder((ViewHolder) holder, position, list);
            return;
        }
        // Only kotlin.Pair payloads are applied and any other payload type is dropped. Each match binds
        // its z value instead of the item at position, in payload order.
        ArrayList filtered = new ArrayList();
        for (Object o : list) {
            if (o instanceof Pair) {
                filtered.add(o);
            }
        }
        // If there are payloads but none is a Pair, nothing is bound and the row keeps its current
        // content; two Pair payloads bind twice, with the second applied last.
        for (Pair pair : (ArrayList<Pair>) filtered) {
            Object value = pair.getSecond();
            holder.bind(holder.binding, value);
        }
    }
}
