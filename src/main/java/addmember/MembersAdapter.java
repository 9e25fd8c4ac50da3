/*
 * Feeds the add-member list. Each entry maps to a view type, 0 for labels and 1 for members, and
 * onCreateViewHolder turns that type back into the matching holder. Every member row holder
 * receives the adapter's single publisher, so one collector of publisher sees all register and
 * unregister taps.
 */
package addmember;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.flow.operators.SharedFlowsKt;
import app.ui.permission.PayloadItemAdapter;
import app.volunteer.addmember.AddMemberViewState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class MembersAdapter extends PayloadItemAdapter {
    public final LayoutInflater layoutInflater;
    public final MutableSharedFlow<MemberAction> publisher;

    public MembersAdapter(LayoutInflater layoutInflater2) {
        super(0);
        this.layoutInflater = layoutInflater2;
        // Created once per adapter; every MemberRowViewHolder built below emits into this same
        // flow.
        this.publisher = SharedFlowsKt.createEventFlow();
    }

    @Override
    public final int getItemViewType(int i) {
        // Any other Entry subtype throws NoWhenBranchMatchedException, so a new entry kind needs a
        // branch here and one in onCreateViewHolder.
        AddMemberViewState.Section.Entry entry = (AddMemberViewState.Section.Entry) getItem(i);
        if (entry instanceof AddMemberViewState.Section.Entry.LabelEntry) {
            return 0;
        }
        if (entry instanceof AddMemberViewState.Section.Entry.MemberEntry) {
            return 1;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        if (i == 0) {
            return new MemberViewHolder.LabelViewHolder(this.layoutInflater, viewGroup);
        }
        if (i == 1) {
            return new MemberViewHolder.MemberRowViewHolder(this.layoutInflater, viewGroup, this.publisher);
        }
        // getItemViewType produces only 0 and 1. Any other value, such as 2, throws with "View
        // type for type 2 doesn't exist."
        throw new IllegalArgumentException("View type for type " + i + " doesn't exist.");
    }
}
