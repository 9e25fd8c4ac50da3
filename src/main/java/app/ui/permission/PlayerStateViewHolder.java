package app.ui.permission;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.internal.Intrinsics;

public abstract class PlayerStateViewHolder<Item, Binding extends ViewBinding> extends RecyclerView.ViewHolder {
    public final Binding binding;

    public PlayerStateViewHolder(Binding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * By default this does nothing beyond a null check. Adapters call it before the base recycle.
     */
    public void onRecycled(Binding binding) {
        Intrinsics.checkNotNullParameter(binding, "<this>");
    }

    public abstract void bind(Binding binding, Item item, PlayerState playerState);
}
