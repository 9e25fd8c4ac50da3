/*
 * Base list adapter whose holders bind an item together with a PlayerState. A full bind passes
 * PlayerState.Ended with the item at the position. A bind whose payloads contain PlayerState
 * values rebinds that same item once per state, so only the player state changes. Items are diffed
 * with ItemDiffCallback, and recycling runs the holder's onRecycled first.
 */
package app.ui.permission;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public abstract class PlayerStateAdapter<Item extends DataSourceProvider, ViewHolder extends PlayerStateViewHolder<Item, ? extends ViewBinding>> extends ListAdapter {

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        PlayerStateViewHolder holder = (PlayerStateViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
        // Without a payload the row always starts in the Ended state; any other state arrives only
        // as a later payload.
        holder.bind(holder.binding, item, PlayerState.Ended.INSTANCE);
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder viewHolder) {
        PlayerStateViewHolder holder = (PlayerStateViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.onRecycled(holder.binding);
        super.onViewRecycled((PlayerStateViewHolder<?, ?>) holder);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position, List list) {
        PlayerStateViewHolder holder = (PlayerStateViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(list, "payloads");
        // Empty payloads fall back to the base method, which calls the two-argument bind above.
        if (list.isEmpty()) {
            super.onBindViewHolder((PlayerStateViewHolder<?, ?>) holder, position, list);
            return;
        }
        ArrayList filtered = new ArrayList();
        for (Object o : list) {
            if (o instanceof PlayerState) {
                filtered.add(o);
            }
        }
        // States are applied in payload order, so with states A then B queued the row ends up
        // showing B; payloads that are not PlayerState values are ignored.
        for (PlayerState playerState : (ArrayList<PlayerState>) filtered) {
            Object item = getItem(position);
            Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
            Intrinsics.checkNotNullParameter(playerState, "playerViewState");
            holder.bind(holder.binding, item, playerState);
        }
    }

    public PlayerStateAdapter() {
        super(new ItemDiffCallback());
    }
}
