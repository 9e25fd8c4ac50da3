/*
 * Base row holder that keeps a view binding, uses the binding's root as its item view, and lets
 * subclasses fill it in bind and tidy it in onRecycled.
 */
package app.ui.permission;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.internal.Intrinsics;

public abstract class BindingViewHolder<Item, Binding extends ViewBinding> extends RecyclerView.ViewHolder {
    public final Binding binding;

    public BindingViewHolder(Binding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }

    /**
     * Does nothing beyond the null check unless a subclass overrides it.
     */
    public void onRecycled(Binding binding) {
        Intrinsics.checkNotNullParameter(binding, "<this>");
    }

    public abstract void bind(Binding binding, Item item);
}
