/*
 * Adapter for the members list that creates a MemberViewHolder for each new row, giving every
 * holder the same inflater and click callback.
 */
package members2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.permission.BindingItemAdapter;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MemberAdapter extends BindingItemAdapter {
    public final LayoutInflater inflater;
    public final Function1<String, Unit> onItemClick;

    /**
     * Taking a ShowMemberAction means row taps forward the member id to
     * MembersViewModel.showMember.
     */
    public MemberAdapter(LayoutInflater inflater, ShowMemberAction onItemClick) {
        this.inflater = inflater;
        this.onItemClick = onItemClick;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses one layout.
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new MemberViewHolder(inflater, parent, onItemClick);
    }
}
