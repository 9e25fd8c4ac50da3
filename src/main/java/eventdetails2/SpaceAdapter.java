package eventdetails2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.flow.operators.SharedFlowsKt;
import app.ui.permission.BindingItemAdapter;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SpaceAdapter extends BindingItemAdapter<SpaceItem.RelatedSpace, SpaceViewHolder> {
    public final LayoutInflater inflater;
    public final MutableSharedFlow scope;

    public SpaceAdapter(LayoutInflater inflater) {
        this.inflater = inflater;
        // One flow shared by every holder this adapter creates, so card clicks from all rows
        // arrive together.
        scope = SharedFlowsKt.createEventFlow();
    }

    @Override
    public final int getItemViewType(int position) {
        // Only RelatedSpace items are supported; any other subtype throws instead of falling back.
        if (!(getItem(position) instanceof SpaceItem.RelatedSpace)) {
            throw new NoWhenBranchMatchedException();
        }
        return ViewType.SPACE.ordinal();
    }

    @Override
    public final SpaceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the ordinal returned by getItemViewType, so it indexes values() directly.
        ViewType type = ViewType.values()[viewType];
        switch (type) {
            case SPACE:
                return new SpaceViewHolder(inflater, parent, scope);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
