/*
 * RecyclerView adapter whose rows are SelectorViewHolder instances. Every holder it creates shares
 * the adapter's inflater, its selectType of 1 and one itemClickPublisher. Because of that, taps
 * from all rows arrive on a single flow that callers collect.
 */
package app.certificates;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlinx.coroutines.flow.MutableSharedFlow;
import app.flow.operators.SharedFlowsKt;
import app.ui.permission.PayloadItemAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class SelectorAdapter extends PayloadItemAdapter {
	public final LayoutInflater inflater;

	public final int selectType;

	public final MutableSharedFlow itemClickPublisher;

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		return new SelectorViewHolder(this.inflater,
				parent, this.itemClickPublisher, this.selectType
			);
	}

	public SelectorAdapter(final LayoutInflater inflater) {
		super(0);
		this.inflater = inflater;
		this.selectType = 1;
		// Created once here, so holders created at any time emit into the same flow.
		this.itemClickPublisher = SharedFlowsKt.createEventFlow();
	}
}
