/*
 * Tap action for one bound resource row: when invoked, it reports the row's item id through the
 * holder's click callback.
 */
package myresources;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import resourceitems.ResourceItem;

public final class ResourceClickAction extends Lambda implements Function0 {
    public final ResourceItem item;
    public final ResourceViewHolder viewHolder;

    public ResourceClickAction(ResourceViewHolder resourceViewHolder, ResourceItem resourceItem) {
        super(0);
        this.viewHolder = resourceViewHolder;
        this.item = resourceItem;
    }

    @Override
    public final Object invoke() {
        // Sends the id of the item captured when the row was bound, not whatever the holder shows
        // later.
        this.viewHolder.onItemClick.invoke(this.item.id);
        return Unit.INSTANCE;
    }
}
