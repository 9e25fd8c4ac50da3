/*
 * Adapter for attendee rows that can be acted on. Each holder it creates gets a callback that
 * emits AttendeeAction values into this adapter's one actionFlow, where collectors receive the
 * actions of all rows.
 */
package app.attendee.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.flow.operators.SharedFlowsKt;
import app.ui.permission.PayloadItemAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ManageableAttendeeListAdapter extends PayloadItemAdapter {
  /**
   * One flow per adapter, shared by every holder the adapter creates.
   */
  public final MutableSharedFlow actionFlow = SharedFlowsKt.createEventFlow();

  public ManageableAttendeeListAdapter() {
    super(0);
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    LayoutInflater from = LayoutInflater.from(parent.getContext());
    Intrinsics.checkNotNullExpressionValue(from, "from(parent.context)");
    return new ManageableAttendeeViewHolder(from, parent, new ManageableActionTryEmitRef(actionFlow));
  }
}
