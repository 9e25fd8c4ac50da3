/*
 * Creates supporter rows for a RecyclerView. Every row gets the same actionButtonClickPublisher,
 * so one collector of that flow receives the volunteerId of whichever row's action button is
 * tapped.
 */
package app.eventsupport;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlinx.coroutines.flow.MutableSharedFlow;
import app.flow.operators.SharedFlowsKt;
import app.ui.permission.BindingItemAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class SupporterAdapter extends BindingItemAdapter {
	public final LayoutInflater layoutInflater;
	public final MutableSharedFlow<String> actionButtonClickPublisher;
	
	public SupporterAdapter(LayoutInflater layoutInflater) {
		this.layoutInflater = layoutInflater;
		this.actionButtonClickPublisher = SharedFlowsKt.createEventFlow();
	}
	
	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		return new SupporterViewHolder(this.layoutInflater, parent, this.actionButtonClickPublisher);
	}
}
