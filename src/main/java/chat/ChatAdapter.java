package chat;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.flow.operators.SharedFlowsKt;
import app.ui.permission.BindingItemAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import messaging.MessageItem;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ChatAdapter extends BindingItemAdapter {
    public final MutableSharedFlow chatClickPublisher;

    public final LayoutInflater inflater;

    @Override
    public final int getItemViewType(int position) {
        MessageItem item = (MessageItem) getItem(position);
        if (item instanceof MessageItem.Date) {
            return 0;
        }
        if (item instanceof MessageItem.Messaging) {
            return 1;
        }
        if (item instanceof MessageItem.Sent) {
            return 2;
        }
        if (item instanceof MessageItem.ConnectionEnded) {
            return 3;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The branches compare the number derived from viewType through the unboxed-enum ordinal, not viewType
        // itself. Changing the numbers above means checking that lookup too.
        int type = (new int[]{1, 2, 3, 4}[viewType] - 1);
        if (type == 0) {
            return new ChatDateViewHolder(this.inflater, viewGroup);
        }
        if (type == 1) {
            return new ReceivedMessageViewHolder(this.inflater, viewGroup, this.chatClickPublisher);
        }
        if (type == 2) {
            return new SentMessageViewHolder(this.inflater, viewGroup, this.chatClickPublisher);
        }
        if (type == 3) {
            return new ConnectionEndedViewHolder(this.inflater, viewGroup);
        }
        throw new NoWhenBranchMatchedException();
    }

    public ChatAdapter(LayoutInflater layoutInflater) {
        this.inflater = layoutInflater;
        // One publisher per adapter, shared by every message holder it creates.
        this.chatClickPublisher = SharedFlowsKt.createEventFlow();
    }
}
