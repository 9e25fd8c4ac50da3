/*
 * RecyclerView adapter for the chat transcript. It maps each MessageItem subtype to a view type
 * number and builds the matching view holder for that number. One click flow, created in the
 * constructor, is handed to every received and sent message holder. Those holders emit their link,
 * email and image taps into it for observers of chatClickPublisher. getItemViewType and
 * onCreateViewHolder must agree on the numbers 0 to 3.
 */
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
    /**
     * Created once per adapter, so all holders built by this adapter publish to the same flow.
     */
    public final MutableSharedFlow chatClickPublisher;

    public final LayoutInflater inflater;

    @Override
    public final int getItemViewType(int position) {
        // Item types checked: MessageDate=0, ReceivedMessage=1, SentMessage=2,
        // ConnectionEndedMessage=3.
        MessageItem item = (MessageItem) getItem(position);
        if (item instanceof MessageItem.MessageDate) {
            return 0;
        }
        if (item instanceof MessageItem.ReceivedMessage) {
            return 1;
        }
        if (item instanceof MessageItem.SentMessage) {
            return 2;
        }
        if (item instanceof MessageItem.ConnectionEndedMessage) {
            return 3;
        }
        // Any other MessageItem subtype throws rather than falling back to a default layout.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The branches compare the view type's enum ordinal, which is viewType itself (the unboxed
        // enum counted from 1, less one). Changing the numbers above means checking this too.
        int type = viewType;
        if (type == 0) {
            return new ChatDateViewHolder(this.inflater, viewGroup);
        }
        if (type == 1) {
            // Only the two message bubble holders receive the click flow; the date and
            // connection-ended rows emit nothing.
            return new ReceivedMessageViewHolder(this.inflater, viewGroup, this.chatClickPublisher);
        }
        if (type == 2) {
            return new SentMessageViewHolder(this.inflater, viewGroup, this.chatClickPublisher);
        }
        if (type == 3) {
            return new ConnectionEndedViewHolder(this.inflater, viewGroup);
        }
        // A view type outside 0 to 3 throws instead of returning a placeholder holder.
        throw new NoWhenBranchMatchedException();
    }

    public ChatAdapter(LayoutInflater layoutInflater) {
        this.inflater = layoutInflater;
        this.chatClickPublisher = SharedFlowsKt.createEventFlow();
    }
}
