/*
 * Creates attendee rows and funnels their output into one shared flow: every view holder gets a
 * callback that emits a String into this adapter's actionFlow.
 */
package app.attendee.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.flow.operators.SharedFlowsKt;
import app.ui.permission.BindingItemAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class AttendeeListAdapter extends BindingItemAdapter {
  /**
   * Created once per adapter and shared by every holder it creates, so collectors of this flow
   * receive the Strings emitted by all rows.
   */
  public final MutableSharedFlow actionFlow = SharedFlowsKt.createEventFlow();

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    LayoutInflater from = LayoutInflater.from(parent.getContext());
    Intrinsics.checkNotNullExpressionValue(from, "from(parent.context)");
    return new AttendeeViewHolder(from, parent, new FlowTryEmitRef(actionFlow));
  }
}
