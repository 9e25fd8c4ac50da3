/*
 * DiffUtil item callback for Identified items: two items are the same row when their ids are
 * equal, and their content matches when the items themselves are equal by equals.
 */
package app.ui.permission;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;
import app.loading.Identified;

public class ItemDiffCallback<T extends Identified> extends DiffUtil.ItemCallback {
    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        Intrinsics.checkNotNullParameter((Identified) oldItem, "oldItem");
        Intrinsics.checkNotNullParameter((Identified) newItem, "newItem");
        // DiffUtil asks this only for pairs that already passed areItemsTheSame, so a false here
        // redraws the row in place.
        return Intrinsics.areEqual(oldItem, newItem);
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        Intrinsics.checkNotNullParameter((Identified) oldItem, "oldItem");
        Intrinsics.checkNotNullParameter((Identified) newItem, "newItem");
        return Intrinsics.areEqual(((Identified) oldItem).getId(), ((Identified) newItem).getId());
    }
}
