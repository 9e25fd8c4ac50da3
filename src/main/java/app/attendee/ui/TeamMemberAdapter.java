/*
 * Adapter for team member rows whose click events all go to one event flow held by the adapter.
 */
package app.attendee.ui;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlinx.coroutines.flow.MutableSharedFlow;
import app.flow.operators.SharedFlowsKt;
import app.ui.permission.BindingItemAdapter;

import connect.ConnectionViewUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TeamMemberAdapter extends BindingItemAdapter {
    /**
     * Shared by every view holder, so clicks from any row reach the same flow.
     */
    public final MutableSharedFlow emitter = SharedFlowsKt.createEventFlow();

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Each new holder gets its own TryEmitFunction, but all of them wrap this adapter's
        // emitter.
        return new TeamMemberViewHolder(ConnectionViewUtils.inflate(parent, "from(parent.context)"), parent, new TryEmitFunction(this.emitter));
    }
}
