// Stand-in for androidx.recyclerview.widget.ConcatAdapter (AndroidX RecyclerView): shows several
// adapters one after another as one list, giving each (adapter, view type) pair its own view type.
package androidx.recyclerview.widget;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Sums the children's item counts and walks the children in order to map a global position to a
 * child and a local position. A view type is handed out the first time a pair is met.
 */
public final class ConcatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ArrayList<RecyclerView.Adapter<? extends RecyclerView.ViewHolder>> mAdapters = new ArrayList<>();
    private final ArrayList<RecyclerView.Adapter<? extends RecyclerView.ViewHolder>> mTypeAdapters = new ArrayList<>();
    private final ArrayList<Integer> mTypeLocal = new ArrayList<>();

    @SafeVarargs
    public ConcatAdapter(RecyclerView.Adapter<? extends RecyclerView.ViewHolder>... adapters) {
        this(java.util.Arrays.asList(adapters));
    }

    public ConcatAdapter(List<? extends RecyclerView.Adapter<? extends RecyclerView.ViewHolder>> adapters) {
        for (RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter : adapters) {
            addAdapter(adapter);
        }
    }

    public boolean addAdapter(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter) {
        return addAdapter(mAdapters.size(), adapter);
    }

    /**
     * AndroidX reports a new child as an inserted range at its offset. This stub calls
     * notifyDataSetChanged instead, even for an empty child.
     */
    public boolean addAdapter(int index, RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter) {
        if (mAdapters.contains(adapter)) {
            return false;
        }
        mAdapters.add(index, adapter);
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                notifyItemRangeChanged(offsetOf(adapter) + positionStart, itemCount, payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(offsetOf(adapter) + positionStart, itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(offsetOf(adapter) + positionStart, itemCount);
            }

            // AndroidX forwards a move as notifyItemMoved at the shifted positions. This stub
            // treats any move as a full data set change.
            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                notifyDataSetChanged();
            }
        });
        notifyDataSetChanged();
        return true;
    }

    /**
     * This is a live read-only view of the children, whereas AndroidX returns an unmodifiable
     * copy.
     */
    public List<? extends RecyclerView.Adapter<? extends RecyclerView.ViewHolder>> getAdapters() {
        return Collections.unmodifiableList(mAdapters);
    }

    private int offsetOf(RecyclerView.Adapter<?> adapter) {
        int offset = 0;
        for (RecyclerView.Adapter<?> a : mAdapters) {
            if (a == adapter) {
                return offset;
            }
            offset += a.getItemCount();
        }
        return offset;
    }

    /** The adapter at a global position, and (in local[0]) the position inside it. */
    private RecyclerView.Adapter adapterAt(int position, int[] local) {
        int offset = 0;
        for (RecyclerView.Adapter<?> a : mAdapters) {
            int count = a.getItemCount();
            if (position < offset + count) {
                local[0] = position - offset;
                return a;
            }
            offset += count;
        }
        throw new IllegalArgumentException("Cannot find wrapper for " + position);
    }

    @Override
    public int getItemCount() {
        int total = 0;
        for (RecyclerView.Adapter<?> a : mAdapters) {
            total += a.getItemCount();
        }
        return total;
    }

    @Override
    public int getItemViewType(int position) {
        int[] local = new int[1];
        RecyclerView.Adapter adapter = adapterAt(position, local);
        int localType = adapter.getItemViewType(local[0]);
        for (int i = 0; i < mTypeAdapters.size(); i++) {
            if (mTypeAdapters.get(i) == adapter && mTypeLocal.get(i) == localType) {
                return i;
            }
        }
        mTypeAdapters.add(adapter);
        mTypeLocal.add(localType);
        return mTypeAdapters.size() - 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.Adapter adapter = mTypeAdapters.get(viewType);
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, mTypeLocal.get(viewType));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] local = new int[1];
        RecyclerView.Adapter adapter = adapterAt(position, local);
        adapter.bindViewHolder(holder, local[0]);
        holder.mPosition = position;
    }

    @Override
    public int findRelativeAdapterPositionIn(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter,
            RecyclerView.ViewHolder viewHolder, int localPosition) {
        if (adapter == this) {
            return localPosition;
        }
        int offset = offsetOf(adapter);
        return localPosition - offset;
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        if (holder.mBindingAdapter != null && holder.mBindingAdapter != this) {
            ((RecyclerView.Adapter) holder.mBindingAdapter).onViewRecycled(holder);
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        if (holder.mBindingAdapter != null && holder.mBindingAdapter != this) {
            ((RecyclerView.Adapter) holder.mBindingAdapter).onViewAttachedToWindow(holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        if (holder.mBindingAdapter != null && holder.mBindingAdapter != this) {
            ((RecyclerView.Adapter) holder.mBindingAdapter).onViewDetachedFromWindow(holder);
        }
    }
}
