/*
 * RecyclerView adapter for mention suggestions. It creates MentionedMemberViewHolder rows and owns
 * the single event flow those rows publish taps to.
 */
package app.comments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.flow.operators.SharedFlowsKt;
import app.ui.permission.BindingItemAdapter;

import kotlinx.coroutines.flow.MutableSharedFlow;
import app.mention.TextMention;
import kotlin.jvm.internal.Intrinsics;

public final class MentionedMembersAdapter extends BindingItemAdapter {
    public final LayoutInflater inflater;
    /**
     * Created once per adapter and handed to each view holder, so collecting this one flow gets
     * taps from any row.
     */
    public final MutableSharedFlow<TextMention> mentionClickPublisher;

    public MentionedMembersAdapter(LayoutInflater inflater) {
        this.inflater = inflater;
        this.mentionClickPublisher = SharedFlowsKt.createEventFlow();
    }

    @Override // app.ui.permission.BindingItemAdapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The viewType argument is ignored, so every row uses the same holder type.
        return new MentionedMemberViewHolder(inflater, viewGroup, mentionClickPublisher);
    }
}
