/*
 * List adapter for wall posts: it makes two event flows once and gives both to every
 * PostViewHolder it creates, so clicks from all rows arrive on postClickPublisher and render
 * signals on postRenderedPublisher. A collector of either flow therefore sees events from every
 * row.
 */
package app.social.wall;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.flow.operators.SharedFlowsKt;
import app.ui.permission.PayloadItemAdapter;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class PostAdapter extends PayloadItemAdapter {
    public final LayoutInflater layoutInflater;
    public final MutableSharedFlow postClickPublisher;
    public final MutableSharedFlow postRenderedPublisher;
    /** The post owner's user id, as the comments screen sets it before submitting its post. */
    public String ownerUserId;

    public PostAdapter(LayoutInflater layoutInflater) {
        super(0);
        this.layoutInflater = layoutInflater;
        this.postClickPublisher = SharedFlowsKt.createEventFlow();
        this.postRenderedPublisher = SharedFlowsKt.createEventFlow();
    }

    public final void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType is ignored, so every row uses the same holder class and layout.
        return new PostViewHolder(this.layoutInflater, parent, this.postClickPublisher, this.postRenderedPublisher);
    }
}
